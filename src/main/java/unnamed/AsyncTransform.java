package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** TODO */
public interface AsyncTransform {
    default ListenableFuture apply(Object arg0) {
        return run(arg0);
    }

    default ListenableFuture run(Object arg0) {
        return apply(arg0);
    }
}
