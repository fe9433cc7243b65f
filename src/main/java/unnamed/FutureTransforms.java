package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Static future helpers, handing on to guava's {@link Futures}. */
public final class FutureTransforms {
    private FutureTransforms() {
    }

    /** The future's value mapped by {@code function}, run on {@code executor}. */
    public static ListenableFuture transform(ListenableFuture future, Function function, Executor executor) {
        return Futures.transform(future, function, executor);
    }

    /** A future of the future that {@code step} makes of the value, run on {@code executor}. */
    public static ListenableFuture transformAsync(ListenableFuture future, AsyncTransform step, Executor executor) {
        return Futures.transformAsync(future, step::apply, executor);
    }

    /** The future that {@code function} returns for the future's value. */
    public static ListenableFuture transformAsync(ListenableFuture future, AsyncFunction function, Executor executor) {
        return FutureHelper.chain(executor, future, function);
    }

    /** The future that the app's async {@code function} returns for the future's value. */
    public static ListenableFuture transformAsync(ListenableFuture future, unnamed.AsyncFunction function, Executor executor) {
        return Futures.transformAsync(future, function::apply, executor);
    }

    /** On a failure of type {@code exceptionType}, the future that {@code fallback} returns for it. */
    public static ListenableFuture catchingAsync(ListenableFuture future, Class exceptionType, AsyncFunction fallback, Executor executor) {
        return Futures.catchingAsync(future, exceptionType, fallback, executor);
    }
}
