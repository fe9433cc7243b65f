package unnamed;

/** The configuration shared by the tabs: their command handler and the lazy settings provider. */
public final class GlobalConfig {
    private final CommandHandler commandHandler;
    /** Gives the {@link SettingsProvider} when first asked. */
    public final bdta settingsProvider;

    public GlobalConfig(CommandHandler commandHandler, bdta settingsProvider) {
        this.commandHandler = commandHandler;
        this.settingsProvider = settingsProvider;
    }

    public CommandHandler getCommandHandler() {
        return commandHandler;
    }
}
