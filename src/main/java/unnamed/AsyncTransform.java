package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;
import java.util.concurrent.ExecutionException;

/**
 * Maps a value to a future of the result. Implementations name the method apply or run; each
 * default hands on to the other. A step may fail with the checked exceptions of blocking reads.
 */
public interface AsyncTransform {
    default ListenableFuture apply(Object arg0) throws IOException, InterruptedException, ExecutionException {
        return run(arg0);
    }

    default ListenableFuture run(Object arg0) throws IOException, InterruptedException, ExecutionException {
        return apply(arg0);
    }
}
