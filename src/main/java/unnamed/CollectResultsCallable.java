package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Collects the values of finished futures, chosen by kind: kind 6 gives their values as a list in
 * the futures' order ({@link AbstractOfflineStateSource#getTransferStatesForKeys}).
 */
public final class CollectResultsCallable implements Callable<Object> {
    private final List<ListenableFuture> futures;
    private final int kind;

    public CollectResultsCallable(List futures, int kind) {
        this.futures = futures;
        this.kind = kind;
    }

    @Override
    public final Object call() throws Exception {
        switch (this.kind) {
            case 6: {
                FrozenListBuilder builder = new FrozenListBuilder();
                for (ListenableFuture future : futures) {
                    builder.add(Futures.getDone(future));
                }
                return builder.build();
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
