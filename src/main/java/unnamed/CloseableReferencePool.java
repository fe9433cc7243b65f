package unnamed;

/** A pool of references that are closed when released; work on it is submitted to its executor. */
public class CloseableReferencePool {
    public Object executor;

    public CloseableReferencePool(Object executor) {
        this.executor = executor;
    }
}
