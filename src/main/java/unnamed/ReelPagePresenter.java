package unnamed;

import android.view.ViewGroup;
import j$.util.Optional;

/**
 * Presents one page of the reel pager: binds a reel item to its player and overlay views and
 * follows the player state.
 */
public abstract class ReelPagePresenter {
    /** The view group that holds the page. */
    protected final ViewGroup container;

    /** The page's own view, in which the page's frame views are found: the container. */
    protected final ViewGroup itemView;

    /** The item bound to the page, or null while none is. */
    protected ReelItem currentItem;

    protected ReelPagePresenter(ViewGroup container) {
        this.container = container;
        this.itemView = container;
    }

    public abstract OverlayVisibilityListener2 getPlayerView();

    public abstract OverlayHost getOverlayView();

    public abstract Optional getAnchorOptional();

    public abstract boolean isAttached();

    public abstract void onStartItem();

    protected abstract void onBindItem(ReelItem item);

    public abstract void onPlayerStateChanged(PlayerStateEvent event);

    public abstract void onResumeItem();

    public abstract void onUnbindItem();
}
