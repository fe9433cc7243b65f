package unnamed;

import android.view.ViewGroup;

/**
 * Presents a reel in a reel root: binds reel data to its overlay, follows the player state, and is
 * activated and deactivated as the reel becomes current.
 */
public abstract class ReelPresenterBase {
    /** The view group that holds the reel. */
    protected final ViewGroup reelRoot;

    protected ReelPresenterBase(ViewGroup reelRoot) {
        this.reelRoot = reelRoot;
    }

    public abstract ReelOverlayVisibilityListener getVisibilityListener();

    public abstract ReelOverlayInterface getOverlay();

    public abstract void onPlayerStateChanged(PlayerStateEvent playerStateEvent);

    protected abstract void onBind(ReelBindData reelBindData);

    public abstract void onUnbind();

    public abstract void onDeactivated();

    public abstract boolean hasOverlay();

    public abstract void onActivated();

    /** The playback host of the reel, when the presenter keeps one; none by default. */
    public j$.util.Optional getPlaybackHost() {
        return j$.util.Optional.empty();
    }
}
