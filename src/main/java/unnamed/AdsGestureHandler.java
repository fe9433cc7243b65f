package unnamed;

/** Handles gestures on ads: taps go to the listener and the command router of its section. */
public class AdsGestureHandler {
    /** Whoever the section's taps are reported for (a button binder, an overlay or an accessibility helper). */
    public final Object listener;
    public final CommandDispatcherProvider dispatcherProvider;
    /** The binder of the section's list items; may be null. */
    public final ListItemBinder itemBinder;
    public final AccountArgs accountArgs;
    public final CommandRouter commandRouter;
    public final LoggingService loggingService;
    public final PlayerService playerService;

    public AdsGestureHandler(Object listener, CommandDispatcherProvider dispatcherProvider,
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

    /** The ad overlay contents the gestures act on (either may be null), and whether they may skip the ad. */
    public AdRendererContent content;
    public AdRendererContent alternate;
    public boolean skippable;

    /** Binds the ad overlay contents that the gestures act on. */
    public void bind(AdRendererContent content, AdRendererContent alternate, boolean skippable) {
        this.content = content;
        this.alternate = alternate;
        this.skippable = skippable;
    }
}
