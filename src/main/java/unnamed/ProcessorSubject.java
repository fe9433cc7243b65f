package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

/**
 * A stream that values are pushed into; each new subscriber first gets the latest value pushed
 * (if any), then the values pushed after it subscribed.
 */
public class ProcessorSubject extends EventStream {

    private final BehaviorProcessor<Object> processor;

    public ProcessorSubject() {
        this(BehaviorProcessor.create());
    }

    private ProcessorSubject(BehaviorProcessor<Object> processor) {
        super(processor);
        this.processor = processor;
    }

    /** Pushes {@code value} to the subscribers and keeps it as the latest value. */
    public void emit(Object value) {
        processor.onNext(value);
    }

    /** This subject as a stream. */
    public ObservableStream toObservable() {
        return this;
    }

    /** The values pushed, as a stream: the latest first, then each change. */
    public ObservableStream observeChanges() {
        return this;
    }
}
