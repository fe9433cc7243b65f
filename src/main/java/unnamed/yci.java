package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Delivers the results of futures on the main thread. */
public final class yci {

    private static final Executor MAIN = new Handler(Looper.getMainLooper())::post;

    private yci() {
    }

    /**
     * Hands the result of {@code future} to {@code onSuccess}, or its failure to {@code onFailure},
     * on the main thread, while {@code fragment} is still added.
     */
    public static void n(cf fragment, ListenableFuture future, bcpu onFailure, bcpu onSuccess) {
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                if (fragment.isAdded()) {
                    onSuccess.a(result);
                }
            }

            @Override
            public void onFailure(Throwable error) {
                if (fragment.isAdded()) {
                    onFailure.a(error);
                }
            }
        }, MAIN);
    }

    /** Hands a failure of {@code future} to {@code onFailure} on the main thread. */
    public static void m(ListenableFuture future, bcpu onFailure) {
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void onFailure(Throwable error) {
                onFailure.a(error);
            }
        }, MAIN);
    }
}
