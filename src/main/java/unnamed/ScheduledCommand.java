package unnamed;

import j$.time.Instant;

/** A command to run at a time: when run, its runner runs the command. */
public final class ScheduledCommand implements Runnable {
    public final ScheduledActionRunner runner;
    public final CloseCommand command;
    public final Instant time;

    public ScheduledCommand(ScheduledActionRunner runner, CloseCommand command, Instant time) {
        this.runner = runner;
        this.command = command;
        this.time = time;
    }

    @Override
    public void run() {
        runner.runCommand(command);
    }
}
