package unnamed;

/** Writes messages to a stream, and completes it with an error or none. */
public interface StreamBridge {
    void write(Object message);

    /** Completes the stream; a null error completes it normally. */
    void complete(Throwable error);

    /**
     * Sends each value of {@code stream} to {@code writer}, then ends the writer's stream when
     * {@code stream} completes or fails. When the caller cancels, the subscription is disposed.
     */
    static void pipe(ObservableStream stream, com.google.android.libraries.blocks.runtime.RuntimeStreamWriter writer) {
        bcpa subscription = bcpa.of(stream.flowable.subscribe(writer::write, writer::complete, () -> writer.complete(null)));
        writer.setCancelHandler(cancelled -> subscription.pD());
    }
}
