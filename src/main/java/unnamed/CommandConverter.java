package unnamed;

/** Turns button commands into the requests that carry them out. */
public final class CommandConverter {
    private CommandConverter() {
    }

    /** The navigation request that runs {@code command}. */
    public static NavigationRequest convert(DefaultButtonCommand command) {
        return new NavigationRequest(command);
    }

    /** The command run on tap for a command message: the message is itself the command. */
    public static CloseCommand toCommand(CloseCommand command) {
        return command;
    }
}
