package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Commits a batch of edits in one transaction: each edit ({@link StoreEdit}) is applied in the
 * order it was added, and the transaction's result is the list of their results.
 */
public final class CommitTask implements TransactionWork {
    private final ImageLoader imageLoader;
    /** True for a commit the caller waits for. */
    public final boolean synchronous;
    private final List edits;

    public CommitTask(ImageLoader imageLoader, boolean synchronous, List edits) {
        this.imageLoader = imageLoader;
        this.synchronous = synchronous;
        this.edits = edits;
    }

    @Override
    public final Object run(TransactionScope scope) throws DatabaseException {
        List<Object> results = new ArrayList<>();
        synchronized (edits) {
            for (Object edit : edits) {
                results.add(((StoreEdit) edit).apply(scope));
            }
        }
        return results;
    }
}
