package unnamed;

/** A start condition of a task group: a signal that is raised once. */
public interface ReadySource {
    boolean isReady();

    /** Runs the listener once the source is ready (at once when it already is). */
    void whenReady(Runnable listener);
}
