package unnamed;

/**
 * Decides when a suggested action whose trigger follows the viewing session shows. No caller shows
 * which states show it, so registering it or asking for its visibility updates throws
 * IllegalStateException.
 */
public final class SessionActionController implements SuggestedActionController {
    public final PlayerEventStreams playerEvents;
    private final ControlsListenerRegistry registry;
    public final ActionScheduler scheduler;
    public final SettingsProvider settings;
    public final SuggestedActionRenderer renderer;

    public SessionActionController(PlayerEventStreams playerEvents, ControlsListenerRegistry registry, ActionScheduler scheduler, SettingsProvider settings, SuggestedActionRenderer renderer) {
        this.playerEvents = playerEvents;
        this.registry = registry;
        this.scheduler = scheduler;
        this.settings = settings;
        this.renderer = renderer;
    }

    @Override
    public void register() {
        throw new IllegalStateException("SessionActionController is not known from its callers");
    }

    @Override
    public bcnr visibilityUpdates() {
        throw new IllegalStateException("SessionActionController is not known from its callers");
    }
}
