package unnamed;

/** Handles gestures on ads: taps go to the listener and the command router of its section. */
public class AdsGestureHandler {
    public final SwitcherButtonBinder listener;
    public final CommandDispatcherProvider dispatcherProvider;
    /** The binder of the section's list items; may be null. */
    public final ListItemBinder itemBinder;
    public final AccountArgs accountArgs;
    public final CommandRouter commandRouter;
    public final LoggingService loggingService;
    public final PlayerService playerService;

    public AdsGestureHandler(SwitcherButtonBinder listener, CommandDispatcherProvider dispatcherProvider,
            ListItemBinder itemBinder, AccountArgs accountArgs, CommandRouter commandRouter,
            LoggingService loggingService, PlayerService playerService) {
        this.listener = listener;
        this.dispatcherProvider = dispatcherProvider;
        this.itemBinder = itemBinder;
        this.accountArgs = accountArgs;
        this.commandRouter = commandRouter;
        this.loggingService = loggingService;
        this.playerService = playerService;
    }
}
