package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The view that hosts the player in the watch panel: it gives its deferred view, its presenter,
 * the miniplayer's view and tap target, and the player's overlay and overlay view.
 */
public abstract class WatchPlayerHost extends FrameLayout {
    public WatchPlayerHost(Context context) {
        super(context);
    }

    public WatchPlayerHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The view inflated later, or null when there is none. */
    public abstract DeferredView getDeferredView();

    /** The presenter of the watch panel, or null when there is none. */
    public abstract PlayerPresenter getPresenter();

    /** The miniplayer's view. */
    public abstract View getMiniplayerView();

    /** The miniplayer's tap target. */
    public abstract View getTapTarget();

    /** The player's overlay. */
    public abstract Object getPlayerOverlay();

    /** The view of the player's overlay. */
    public abstract View getOverlayView();
}
