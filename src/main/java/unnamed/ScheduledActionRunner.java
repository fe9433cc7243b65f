package unnamed;

/** Runs commands at the times they are scheduled for. */
public abstract class ScheduledActionRunner {
    /** Schedules {@code command} to run at its time. */
    public abstract void post(ScheduledCommand command);

    /** Runs {@code command} now. */
    public abstract void runCommand(CloseCommand command);
}
