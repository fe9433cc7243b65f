package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/** Turns the streams of recorded and stored entities into futures. */
public class Recording {

    /**
     * A future of the first value of {@code stream}: null when the stream completes without one,
     * failed when the stream fails first.
     */
    public static ListenableFuture toFuture(ObservableStream stream) {
        SettableFuture<Object> future = SettableFuture.create();
        Object none = new Object();
        stream.firstOrDefault(none).subscribe(
                (bcpu) value -> future.set(value == none ? null : value),
                (bcpu) error -> future.setException((Throwable) error));
        return future;
    }
}
