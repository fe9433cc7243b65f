package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.Uninterruptibles;
import java.io.IOException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Hands the outcome of a future to callbacks. The callback methods take their arguments in the
 * order the callers use: an owner (a fragment, activity or lifecycle, which the callbacks belong
 * to) and the future in either order, optionally an executor, then the failure handler and then
 * the success handler. A handler may be a {@link FutureCallback}, a {@link Consumer2}, a
 * {@link Callback2}, a {@link java.util.function.Consumer}, a {@link Runnable} or one of the
 * no-op handlers below.
 */
public final class FutureHelper {

    /** Runs tasks on the thread that completes the future. */
    public static final Executor executor = MoreExecutors.directExecutor();

    /** A handler that ignores the outcome. */
    public static final Object NO_OP = new Object();
    public static final ResultListener2 NO_OP_LISTENER = new ResultListener2() {
    };

    private FutureHelper() {
    }

    // ---- completed futures ----

    public static ListenableFuture immediate(Object value) {
        return Futures.immediateFuture(value);
    }

    public static ListenableFuture immediateFailure(Throwable failure) {
        return Futures.immediateFailedFuture(failure);
    }

    /** The value of a future that is done; a failure is thrown unchecked. */
    public static <T> T getDone(Future future) {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        return (T) Futures.getUnchecked(future);
    }

    /** The value of a done, successful future, or {@code fallback} otherwise. */
    public static Object getNow(Future future, Object fallback) {
        if (!future.isDone() || future.isCancelled()) {
            return fallback;
        }
        try {
            return Uninterruptibles.getUninterruptibly(future);
        } catch (ExecutionException e) {
            return fallback;
        }
    }

    /** The value of {@code future}, waiting for it, or {@code fallback} when it fails. */
    public static Object getOrDefault(Future future, Object fallback) {
        try {
            return Uninterruptibles.getUninterruptibly(future);
        } catch (ExecutionException | CancellationException e) {
            return fallback;
        }
    }

    /** {@code value} as an int, clamped to the int range. */
    public static int saturatedCast(long value) {
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    /** Runs {@code task} on a background thread. */
    public static void execute(Runnable task) {
        new Thread(task, "FutureHelper").start();
    }

    // ---- chaining ----

    public static ListenableFuture transform(Object owner, ListenableFuture future, com.google.common.base.Function function) {
        return Futures.transform(future, function, MoreExecutors.directExecutor());
    }

    public static ListenableFuture transform(Object owner, ListenableFuture future, j$.util.function.Function function) {
        return Futures.transform(future, function::apply, MoreExecutors.directExecutor());
    }

    public static ListenableFuture transformAsync(Object owner, ListenableFuture future, AsyncFunction function) {
        return Futures.transformAsync(future, function, MoreExecutors.directExecutor());
    }

    /** Runs {@code function} on {@code executor} once {@code future} succeeds. */
    public static ListenableFuture chain(Executor executor, ListenableFuture future, AsyncFunction function) {
        return Futures.transformAsync(future, function, executor);
    }

    /** Runs {@code task} after {@code delay} on {@code executor}. */
    public static ListenableFuture scheduleAsync(Object task, long delay, TimeUnit unit, ScheduledExecutorService executor) {
        if (task instanceof com.google.common.util.concurrent.AsyncCallable) {
            return Futures.scheduleAsync((com.google.common.util.concurrent.AsyncCallable) task, delay, unit, executor);
        }
        if (task instanceof Runnable) {
            return Futures.scheduleAsync(() -> {
                ((Runnable) task).run();
                return Futures.immediateVoidFuture();
            }, delay, unit, executor);
        }
        return Futures.scheduleAsync(() -> Futures.immediateFuture(((java.util.concurrent.Callable) task).call()), delay, unit, executor);
    }

    // ---- callbacks ----

    /** Calls {@code handler} with the outcome of {@code future}: its value, or its failure. */
    public static void addCallback(Object future, Object handler) {
        attach(future, null, handler, handler);
    }

    public static void addCallback(Object first, Object second, Object third) {
        attachFound(new Object[] {first, second, third});
    }

    public static void addCallback(Object first, Object second, Object third, Object fourth) {
        attachFound(new Object[] {first, second, third, fourth});
    }

    public static void addCallback(Object first, Object second, Object third, Object fourth, Object fifth) {
        attachFound(new Object[] {first, second, third, fourth, fifth});
    }

    /** Logs the failure of {@code future} through {@code failureHandler}. */
    public static void logOnFailure(ListenableFuture future, Object failureHandler) {
        attach(future, null, failureHandler, NO_OP);
    }

    /**
     * Calls the handlers among the arguments with the outcome of the future among them (see
     * {@link #attachFound}), and returns the future.
     */
    public static ListenableFuture listen(Object first, Object second, Object third) {
        return attachFound(new Object[] {first, second, third});
    }

    public static ListenableFuture listen(Object first, Object second, Object third, Object fourth) {
        return attachFound(new Object[] {first, second, third, fourth});
    }

    /** The future of {@code source} with {@code failureHandler} told of a failure. */
    public static ListenableFuture m(ListenableFuture source, Object failureHandler) {
        attach(source, null, failureHandler, NO_OP);
        return source;
    }

    /**
     * Finds the future and the optional executor among {@code args}; of the other arguments, the
     * last two are the failure and the success handler (a single one handles both). Given for a
     * screen (a lifecycle owner first), they run on the main thread unless an executor is given,
     * once the screen is started: held while it is stopped, dropped once it is destroyed.
     */
    private static ListenableFuture attachFound(Object[] args) {
        ListenableFuture future = null;
        Executor callbackExecutor = null;
        java.util.List<Object> handlers = new java.util.ArrayList<>();
        for (Object arg : args) {
            if (future == null && arg instanceof ListenableFuture) {
                future = (ListenableFuture) arg;
            } else if (callbackExecutor == null && arg instanceof Executor) {
                callbackExecutor = (Executor) arg;
            } else if (arg instanceof CallbackOptions) {
                continue; // options, not a handler
            } else {
                handlers.add(arg);
            }
        }
        if (future == null) {
            throw new IllegalArgumentException("No future among the arguments");
        }
        if (!handlers.isEmpty() && handlers.get(0) instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner) handlers.remove(0)).getLifecycle();
            if (callbackExecutor == null) {
                callbackExecutor = task -> MainThread.post(() -> whenStarted(lifecycle, task));
            }
        }
        Object success = handlers.isEmpty() ? NO_OP : handlers.get(handlers.size() - 1);
        Object failure = handlers.size() < 2 ? success : handlers.get(handlers.size() - 2);
        attach(future, callbackExecutor, failure, success);
        return future;
    }

    /** Runs {@code task} once {@code lifecycle} is started (at once if it is), never if it is destroyed first. */
    private static void whenStarted(Lifecycle lifecycle, Runnable task) {
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                    lifecycle.removeObserver(this);
                    task.run();
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    lifecycle.removeObserver(this);
                }
            }
        });
    }

    static void attach(Object futureObject, Executor callbackExecutor, Object failureHandler, Object successHandler) {
        ListenableFuture future = (ListenableFuture) futureObject;
        Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                deliverSuccess(successHandler, result);
            }

            @Override
            public void onFailure(Throwable t) {
                deliverFailure(failureHandler, t);
            }
        }, callbackExecutor == null ? MoreExecutors.directExecutor() : callbackExecutor);
    }

    /** Hands {@code value} to a success handler of any of the accepted kinds. */
    static void deliverSuccess(Object handler, Object value) {
        if (handler instanceof FutureCallback) {
            ((FutureCallback) handler).onSuccess(value);
        } else if (handler instanceof Consumer2) {
            ((Consumer2) handler).accept(value);
        } else if (handler instanceof Callback2) {
            ((Callback2) handler).accept(value);
        } else if (handler instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer) handler).accept(value);
        } else if (handler instanceof Runnable) {
            ((Runnable) handler).run();
        }
    }

    /** Hands {@code failure} to a failure handler of any of the accepted kinds. */
    static void deliverFailure(Object handler, Throwable failure) {
        if (handler instanceof FutureCallback) {
            ((FutureCallback) handler).onFailure(failure);
        } else if (handler instanceof Consumer2) {
            ((Consumer2) handler).accept(failure);
        } else if (handler instanceof Callback2) {
            ((Callback2) handler).accept(failure);
        } else if (handler instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer) handler).accept(failure);
        } else if (handler instanceof Runnable) {
            ((Runnable) handler).run();
        }
    }
}
