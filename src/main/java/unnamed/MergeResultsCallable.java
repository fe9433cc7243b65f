package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collection;
import java.util.concurrent.Callable;

/**
 * Merges the values of two finished list futures, chosen by kind: kind 7 gives the entity store's
 * transfer states followed by those of the legacy store
 * ({@link AbstractOfflineStateSource#getTransferStates}).
 */
public final class MergeResultsCallable implements Callable<Object> {
    private final ListenableFuture first;
    private final ListenableFuture second;
    private final int kind;

    public MergeResultsCallable(ListenableFuture first, ListenableFuture second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object call() throws Exception {
        switch (this.kind) {
            case 7: {
                FrozenListBuilder builder = new FrozenListBuilder();
                builder.addAll((Collection) Futures.getDone(first));
                builder.addAll((Collection) Futures.getDone(second));
                return builder.build();
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
