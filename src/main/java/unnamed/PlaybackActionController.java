package unnamed;

/**
 * Decides when a suggested action whose trigger follows the playback state shows. No caller shows
 * which states show it, so registering it or asking for its visibility updates throws
 * IllegalStateException.
 */
public final class PlaybackActionController implements SuggestedActionController {
    public final PlayerEventStreams playerEvents;
    private final ControlsListenerRegistry registry;
    public final bcom scheduler;
    public final SuggestedActionRenderer renderer;

    public PlaybackActionController(PlayerEventStreams playerEvents, ControlsListenerRegistry registry, bcom scheduler, SuggestedActionRenderer renderer) {
        this.playerEvents = playerEvents;
        this.registry = registry;
        this.scheduler = scheduler;
        this.renderer = renderer;
    }

    @Override
    public void register() {
        throw new IllegalStateException("PlaybackActionController is not known from its callers");
    }

    @Override
    public bcnr visibilityUpdates() {
        throw new IllegalStateException("PlaybackActionController is not known from its callers");
    }
}
