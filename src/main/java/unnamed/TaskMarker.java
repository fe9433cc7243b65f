package unnamed;

/** Marks a task stage that waits for nothing: its tasks may start at once. */
public final class TaskMarker {
    public boolean isReady() {
        return true;
    }
}
