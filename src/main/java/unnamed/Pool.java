package unnamed;

import java.util.concurrent.Executor;

/** Stands in for a pool (obfuscated name) that either holds a number of slots or runs on an executor. */
public final class Pool {
    public final int size;
    public final Executor executor;

    /** The providers of the pool's source and factory, which the pool resolves itself; else null. */
    public BaseProvider sourceProvider;
    public BaseProvider factoryProvider;

    public Pool(int size) {
        this.size = size;
        this.executor = null;
    }

    /** Takes the source and factory as providers and the executor it runs on. */
    public Pool(BaseProvider sourceProvider, BaseProvider factoryProvider, Object executor) {
        this.size = 0;
        this.executor = (Executor) executor;
        this.sourceProvider = sourceProvider;
        this.factoryProvider = factoryProvider;
    }

    public Pool(Executor executor) {
        this.size = 0;
        this.executor = executor;
    }
}
