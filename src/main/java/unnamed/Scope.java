package unnamed;

/** A trace scope that a fragment opens around a lifecycle call and ends by closing. */
public interface Scope extends AutoCloseable {
    /** Ends the scope. */
    @Override
    void close();
}
