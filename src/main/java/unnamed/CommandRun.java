package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * One run of an element command by a {@link CommandExecutor}, for a command context: it runs when
 * {@link #run} is called, or when its completion runs.
 */
public final class CommandRun {
    public final CommandExecutor executor;
    public final CommandOuterClass$Command command;
    public final CommandContext context;
    public final int mode;

    public CommandRun(CommandExecutor executor, CommandOuterClass$Command command, CommandContext context, int mode) {
        this.executor = executor;
        this.command = command;
        this.context = context;
        this.mode = mode;
    }

    /**
     * Runs the command: the executor prepares it with default options, and the prepared command
     * runs when there is one.
     */
    public void run() {
        PreparedCommand prepared = executor.prepare(command, CommandOptions.DEFAULT_INSTANCE);
        if (prepared != null) {
            prepared.execute();
        }
    }

    /** The run as work that only completes. */
    public AsyncCompletion toCompletion() {
        return AsyncCompletion.fromRunnable(new Task() {
            @Override
            public void run() {
                CommandRun.this.run();
            }
        });
    }
}
