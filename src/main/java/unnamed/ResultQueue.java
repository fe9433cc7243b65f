package unnamed;

/** A consumer of results that can be disposed. */
public interface ResultQueue {

    /** True once the consumer is disposed and takes no more results. */
    boolean isDisposed();

    /** Hands the next result to the consumer. */
    void emit(Object result);
}
