package unnamed;

import java.util.concurrent.Executor;

/** Stands in for a pool (obfuscated name) that either holds a number of slots or runs on an executor. */
public final class Pool {
    public final int size;
    public final Executor executor;

    public Pool(int size) {
        this.size = size;
        this.executor = null;
    }

    public Pool(Executor executor) {
        this.size = 0;
        this.executor = executor;
    }
}
