package unnamed;

/** The model of a watch page, with the command that opened it (or null). */
public class WatchModel {
    private final CommandEndpoint command;

    public WatchModel(CommandEndpoint command) {
        this.command = command;
    }

    public CommandEndpoint getCommand() {
        return command;
    }
}
