package unnamed;

import io.reactivex.rxjava3.processors.FlowableProcessor;

/**
 * Stands in for RxJava's {@code SerializedProcessor} (obfuscated name): a processor whose items
 * may be pushed from several threads; they reach subscribers one at a time. It hands on to the
 * serialized {@link FlowableProcessor}.
 */
public final class bdrs extends bcnr implements beyn {

    private final FlowableProcessor<Object> processor;

    bdrs(FlowableProcessor<Object> processor) {
        super(processor);
        this.processor = processor;
    }

    /** onNext(item). */
    @Override
    public void pA(Object item) {
        processor.onNext(item);
    }
}
