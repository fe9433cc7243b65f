package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Presents the suggested action shown over the player: its view, the render context its
 * impressions are logged in, and the tracking params of the action shown. The runnable it is made
 * with runs when the user dismisses the action.
 */
public final class SuggestedActionsPresenter {
    public final Context context;
    public final CommandRouter commandRouter;
    public final IconResolver iconResolver;
    public final ThumbnailLoader thumbnailLoader;
    public final EndpointCommandRunner endpointRunner;
    public final SettingsProvider settings;
    public final AccessibilityHelper accessibility;
    public final Runnable onDismiss;
    private final FrameLayout view;
    /** The render context of the bound action, or null before one is bound. */
    public AdRenderContext renderContext;
    /** The tracking params of the bound action, or null. */
    public aoon trackingParams;

    public SuggestedActionsPresenter(Context context, CommandRouter commandRouter, IconResolver iconResolver, ThumbnailLoader thumbnailLoader, EndpointCommandRunner endpointRunner, SettingsProvider settings, AccessibilityHelper accessibility, Runnable onDismiss) {
        this.context = context;
        this.commandRouter = commandRouter;
        this.iconResolver = iconResolver;
        this.thumbnailLoader = thumbnailLoader;
        this.endpointRunner = endpointRunner;
        this.settings = settings;
        this.accessibility = accessibility;
        this.onDismiss = onDismiss;
        this.view = new FrameLayout(context);
    }

    /** The subscription that keeps the presenter's state up to date, or null. */
    public StreamSubscription subscription;
    /** The stream of the presenter's visibility, combined with the pending task's state. */
    public Object visibilityStream;
    /** The action bound last, or null before one is bound. */
    public OverlayRenderer boundRenderer;

    /** Binds {@code renderer}; its impressions are logged in the render context of {@code itemData}. */
    public void bind(ItemData itemData, OverlayRenderer renderer) {
        this.renderContext = itemData.renderContext;
        this.boundRenderer = renderer;
    }

    /** The view the action is shown in. */
    public FrameLayout getView() {
        return view;
    }

    /** The tracking params of the bound action, or null when it has none. */
    public aoon getTrackingParams() {
        return trackingParams;
    }
}
