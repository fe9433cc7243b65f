package unnamed;

/** A command message handed on as one item of a list of commands. */
public final class CommandWrapper {
    public final CommandMessage command;

    public CommandWrapper(CommandMessage command) {
        this.command = command;
    }
}
