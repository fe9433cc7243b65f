package unnamed;

/** Runs a button's default or toggled command; while toggled, a new default command runs at once. */
public final class ToggleCommandController {
    public CloseCommand defaultCommand = CloseCommand.DEFAULT_INSTANCE;
    public CloseCommand toggledCommand = CloseCommand.DEFAULT_INSTANCE;
    public boolean toggled;
    public final CommandRouter commandHandler;

    public ToggleCommandController(CommandRouter commandHandler) {
        this.commandHandler = commandHandler;
    }
}
