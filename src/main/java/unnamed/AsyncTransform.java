package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Maps a value to a future of the result. Implementations name the method apply or run; each
 * default hands on to the other.
 */
public interface AsyncTransform {
    default ListenableFuture apply(Object arg0) {
        return run(arg0);
    }

    default ListenableFuture run(Object arg0) {
        return apply(arg0);
    }
}
