package unnamed;

/**
 * A stream of values that its subscribers draw at their own pace; it has the operators of {@link
 * ObservableStream}.
 */
public class FlowableStream extends ObservableStream implements StreamPublisher {

    FlowableStream(io.reactivex.rxjava3.core.Flowable<Object> flowable) {
        super(flowable);
    }

    /** {@code stream} as a flowable stream. */
    public static FlowableStream of(Object stream) {
        return stream instanceof FlowableStream ? (FlowableStream) stream : new FlowableStream(flowableOf(stream));
    }

    /** A stream of {@code value} alone. */
    public static FlowableStream just(Object value) {
        return of(ObservableStream.just(value));
    }

    /** A stream that ends at once. */
    public static FlowableStream empty() {
        return of(ObservableStream.empty());
    }
}
