package unnamed;

/** A task scheduled for a time; 0 means not scheduled. */
public abstract class DelayedTask {
    /** When the task is due, or 0. */
    public long scheduledAt;

    public boolean isScheduled() {
        return scheduledAt != 0L;
    }

    /** Runs the task. */
    public abstract void fire();

    /** Runs the task now; the same as {@link #fire}. */
    public final void execute() {
        fire();
    }
}
