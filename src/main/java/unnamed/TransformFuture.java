package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Makes futures of a step chained onto a future; it hands on to {@link StringUtil}. */
public final class TransformFuture {

    private TransformFuture() {
    }

    /** A future of what {@code function} (any of the app's function types) makes of the value, run on {@code executor}. */
    public static ListenableFuture create(ListenableFuture future, Object function, Executor executor) {
        return StringUtil.transform(future, function, executor);
    }

    /** A future of the future that {@code function} makes of the value, run on {@code executor}. */
    public static ListenableFuture createAsync(ListenableFuture future, Object function, Executor executor) {
        return StringUtil.transformAsync(future, function, executor);
    }
}
