package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * A chain of closing steps on a value. Each step's result registers what it holds open; all of
 * it is closed, last opened first, once the future of the whole chain completes.
 */
public final class ClosingStage {
    private static final AsyncContext CONTEXT = new AsyncContext() {
    };

    private final ListenableFuture future;
    private final List<ClosingResult> closers;

    ClosingStage(ClosingResult first) {
        this(first.future, new ArrayList<>());
        this.closers.add(first);
    }

    private ClosingStage(ListenableFuture future, List<ClosingResult> closers) {
        this.future = future;
        this.closers = closers;
    }

    /** Applies the step to the value of this stage once it is there, on the executor. */
    public final ClosingStage runAsync(AsyncClosingStep step, Executor executor) {
        SettableFuture result = SettableFuture.create();
        List<ClosingResult> closers = this.closers;
        Futures.addCallback(this.future, new FutureCallback() {
            @Override
            public void onSuccess(Object value) {
                try {
                    ClosingResult stepResult = step.apply(CONTEXT, value);
                    synchronized (closers) {
                        closers.add(stepResult);
                    }
                    result.setFuture(stepResult.future);
                } catch (Throwable t) {
                    result.setException(t);
                }
            }

            @Override
            public void onFailure(Throwable t) {
                result.setException(t);
            }
        }, executor);
        return new ClosingStage(result, closers);
    }

    /** The future of the chain's value; when it completes, everything the chain opened is closed. */
    public final ListenableFuture toFuture() {
        this.future.addListener(() -> {
            List<ClosingResult> toClose;
            synchronized (this.closers) {
                toClose = new ArrayList<>(this.closers);
                this.closers.clear();
            }
            for (int i = toClose.size() - 1; i >= 0; i--) {
                toClose.get(i).close();
            }
        }, MoreExecutors.directExecutor());
        return this.future;
    }
}
