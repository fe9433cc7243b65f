package unnamed;

/** A stream handle that runs its action when disposed. */
public final class RunnableHandle extends StreamHandle {
    private final Runnable action;

    public RunnableHandle(Runnable action) {
        this.action = action;
    }

    /** Runs the action. */
    public void dispose() {
        action.run();
    }
}
