package unnamed;

/** Runs the tasks that bind containers to their owners, in order. */
public interface ContainerBinder {
    void enqueue(Runnable task);
}
