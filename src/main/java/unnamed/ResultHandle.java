package unnamed;

/** A handle on a result: it is closed, reset to start again, or released when no longer needed. */
public interface ResultHandle {
    void close();

    void reset();

    void release();
}
