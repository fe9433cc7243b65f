package unnamed;

import io.reactivex.rxjava3.processors.FlowableProcessor;
import io.reactivex.rxjava3.processors.PublishProcessor;

/**
 * A stream that values are pushed into and that keeps none: each subscriber gets only the values
 * pushed after it subscribed.
 */
public final class StreamSubject extends ObservableStream {
    private final FlowableProcessor<Object> processor;

    private StreamSubject(FlowableProcessor<Object> processor) {
        super(processor);
        this.processor = processor;
    }

    /** A new subject with no subscribers. */
    public static StreamSubject create() {
        return new StreamSubject(PublishProcessor.create().toSerialized());
    }

    /** This subject, with its pushes made one at a time even when they come from several threads. */
    public StreamSubject serialized() {
        return this;
    }

    /** Pushes {@code value} to the subscribers; pushes from several threads are made one at a time. */
    public void emit(Object value) {
        processor.onNext(value);
    }
}
