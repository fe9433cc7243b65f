package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

import j$.util.Optional;

/**
 * The item a spotlight shows: it is laid out in the scrim's layout and played through the player
 * controls and components given. The mode controller is set once it exists.
 */
public class SpotlightTargetImpl implements SpotlightTarget {
    public Optional spotlightController = Optional.empty();
    public final ControlsController controller;
    public final EndpointLoggerFactory endpointLoggerFactory;
    public final Provider2 adPlaybackBinding;
    public final Provider2 inlinePresentationScheduler;
    public final PlayerComponents playerComponents;
    public final Context context;
    public final LinearLayout layout;

    public SpotlightTargetImpl(ControlsController controller, EndpointLoggerFactory endpointLoggerFactory,
            Provider2 adPlaybackBinding, Provider2 inlinePresentationScheduler, PlayerComponents playerComponents,
            Context context, LinearLayout layout) {
        this.controller = controller;
        this.endpointLoggerFactory = endpointLoggerFactory;
        this.adPlaybackBinding = adPlaybackBinding;
        this.inlinePresentationScheduler = inlinePresentationScheduler;
        this.playerComponents = playerComponents;
        this.context = context;
        this.layout = layout;
    }
}
