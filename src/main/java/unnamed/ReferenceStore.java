package unnamed;

/** Stores references in its pool; results are handed back on its executor. */
public class ReferenceStore {
    public CloseableReferencePool referencePool;
    public java.util.concurrent.Executor executor;

    public ReferenceStore(CloseableReferencePool referencePool, java.util.concurrent.Executor executor) {
        this.referencePool = referencePool;
        this.executor = executor;
    }
}
