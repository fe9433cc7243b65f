/*
 * Runs at most one incoming command. handleCommand extracts the command carried by a close
 * command, filters it by kind and passes it to a consumer bound to this handler, which reaches
 * commandRouter. The static helpers turn any object into an optional command, which is empty when
 * the object is not a close command or nothing resolves.
 */
package unnamed;

import j$.util.Optional;

public final class CommandHandler2 {
    private volatile boolean handled;
    public final ExperimentFlags experimentFlags;
    public final CommandRouter commandRouter;

    public CommandHandler2(ExperimentFlags experimentFlags, CommandRouter commandRouter) {
        this.experimentFlags = experimentFlags;
        this.commandRouter = commandRouter;
    }

    public static Optional extractCommand(CloseCommand command) {
        return Optional.ofNullable(ClientLog.resolve(ClientLog.unwrap(command)));
    }

    /** The command that {@code source} carries: extracted when it is a command, else empty. */
    public static Optional lookup(Object source) {
        return source instanceof CloseCommand ? extractCommand((CloseCommand) source) : Optional.empty();
    }

    public final void handleCommand(CloseCommand command) {
        // Only the first command is handled.
        if (!this.handled) {
            extractCommand(command)
                    .filter(new PredicateByKind(10))
                    .ifPresent(new IndexedConsumer(this, 20));
            // Set even when extraction or the filter yields nothing, so a first command that
            // doesn't match still ends all handling.
            this.handled = true;
        }
    }
}
