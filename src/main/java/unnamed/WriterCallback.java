package unnamed;

import java.util.function.Consumer;

/**
 * The failure handler of a served stream call: the failure of the call ends the writer's stream.
 * Kind 16 serves the request stream, kind 17 the API call stream; both end it the same way.
 */
public final class WriterCallback implements Consumer {
    private final qqc writer;
    private final int kind;

    public WriterCallback(qqc writer, int kind) {
        this.writer = writer;
        this.kind = kind;
    }

    /** Ends the stream with {@code failure}. */
    @Override
    public void accept(Object failure) {
        writer.c((Throwable) failure);
    }
}
