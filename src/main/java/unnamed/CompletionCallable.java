package unnamed;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

/** The end of a sync of shared files (kind 10): how many files were removed. */
public final class CompletionCallable implements Callable<Object> {
    public final Object manager;
    private final AtomicInteger counter;
    public final List deleted;
    public final List kept;
    private final int kind;

    public CompletionCallable(Object manager, AtomicInteger counter, List deleted, List kept, int kind) {
        this.manager = manager;
        this.counter = counter;
        this.deleted = deleted;
        this.kept = kept;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return counter.get();
    }
}
