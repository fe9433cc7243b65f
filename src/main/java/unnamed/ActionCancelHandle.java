package unnamed;

/** Cancels by running the action given. */
public final class ActionCancelHandle implements CancelHandle {
    private final Runnable action;

    public ActionCancelHandle(Runnable action) {
        this.action = action;
    }

    @Override
    public void cancel() {
        action.run();
    }
}
