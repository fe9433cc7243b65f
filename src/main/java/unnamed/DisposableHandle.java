package unnamed;

/** A pending piece of work that can be dropped. */
public interface DisposableHandle {
    void dispose();
}
