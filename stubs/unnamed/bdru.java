package unnamed;

import io.reactivex.rxjava3.processors.PublishProcessor;

/**
 * Stands in for RxJava's {@code PublishProcessor} (obfuscated name): a stream that items are
 * pushed into; subscribers get the items pushed after they subscribed. It hands on to a
 * {@link PublishProcessor}.
 */
public final class bdru extends bcnr implements beyn {

    private final PublishProcessor<Object> processor;

    public bdru() {
        this(PublishProcessor.create());
    }

    private bdru(PublishProcessor<Object> processor) {
        super(processor);
        this.processor = processor;
    }

    /** onNext(item). */
    @Override
    public void pA(Object item) {
        processor.onNext(item);
    }

    /** toSerialized(). */
    public bdrs aT() {
        return new bdrs(processor.toSerialized());
    }
}
