package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** A future that replaces a failure of the given type by the fallback's value. */
public final class CatchingFuture {

    private CatchingFuture() {
    }

    /** The future, with a failure of exceptionType turned into fallback's value for that failure. */
    public static ListenableFuture create(ListenableFuture future, Class exceptionType, Function fallback, Executor executor) {
        return Futures.catching(future, exceptionType, fallback, executor);
    }
}
