package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

/**
 * Stands in for RxJava's {@code BehaviorProcessor} (obfuscated name): a stream that items are
 * pushed into; each new subscriber first gets the latest item. It hands on to a
 * {@link BehaviorProcessor}.
 */
public final class bdrr extends bcnr implements beyn {

    private final BehaviorProcessor<Object> processor;

    public bdrr() {
        this(BehaviorProcessor.create());
    }

    private bdrr(BehaviorProcessor<Object> processor) {
        super(processor);
        this.processor = processor;
    }

    /** createDefault(initial). */
    public static bdrr a(Object initial) {
        return new bdrr(BehaviorProcessor.createDefault(initial));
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

    /** toObservable(). */
    public bcoc ar() {
        return ah();
    }
}
