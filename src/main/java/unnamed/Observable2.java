package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

/**
 * A stream that keeps its latest value: each new subscriber first gets the latest value (if any),
 * then the values published after it subscribed.
 */
public class Observable2 extends ObservableStream {

    private final BehaviorProcessor<Object> processor;

    private Observable2(BehaviorProcessor<Object> processor) {
        super(processor);
        this.processor = processor;
    }

    /** A stream that follows {@code source}; nothing can be published into it. */
    private Observable2(Flowable<Object> source) {
        super(source);
        this.processor = null;
    }

    /** The stream that {@code stream} gives, got anew for each subscriber. */
    public static Observable2 defer(java.util.function.Supplier stream) {
        return new Observable2(Flowable.defer(() -> flowableOf(stream.get())));
    }

    /** switchMap(mapper): the stream that the mapper gives for the latest value. */
    public Observable2 switchLatest(Object mapper) {
        return new Observable2(switchMap(mapper).flowable);
    }

    /** Each value mapped by {@code mapper}. */
    @Override
    public Observable2 mapValues(Object mapper) {
        return new Observable2(map(mapper).flowable);
    }

    /** A stream with no value yet. */
    public static Observable2 createBehavior() {
        return new Observable2(BehaviorProcessor.create());
    }

    /** A stream whose latest value is {@code value}. */
    public static Observable2 ofValue(Object value) {
        return new Observable2(BehaviorProcessor.createDefault(value));
    }

    /** Same as {@link #createBehavior()}: a stream with no value yet. */
    public static Observable2 none() {
        return createBehavior();
    }

    /** Publishes {@code value} to the subscribers and keeps it as the latest value. */
    public void publish(Object value) {
        if (processor == null) {
            throw new IllegalStateException("This stream follows another stream");
        }
        processor.onNext(value);
    }

    /** This stream. */
    public ObservableStream observe() {
        return this;
    }
}
