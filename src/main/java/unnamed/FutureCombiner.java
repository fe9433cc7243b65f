package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Combines futures once all of them are done, whether they succeeded or failed. */
public final class FutureCombiner {
    private FutureCombiner() {
    }

    /** A combiner of {@code futures}; its {@code call} runs after every one is done. */
    public static Futures.FutureCombiner whenAll(Iterable<? extends ListenableFuture> futures) {
        return Futures.whenAllComplete((Iterable) futures);
    }
}
