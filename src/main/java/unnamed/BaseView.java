package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Base of the player overlays that are views: each gives the layout parameters it takes in the
 * player, binds its content when an update is asked for, and tells whether it is active.
 * Updates are asked for with flags; flag 1 asks for a full refresh.
 */
public abstract class BaseView extends FrameLayout {
    /** Flags of the updates asked for since the last bind. */
    private int pendingFlags;

    public BaseView(Context context) {
        super(context);
    }

    /** Layout parameters of this overlay in the player's overlay container. */
    public abstract ViewGroup.LayoutParams createLayoutParams();

    /** Binds the pending state to the view. */
    public abstract void bindView(Context context, View view);

    /** Whether the overlay is active. */
    public abstract boolean isActive();

    /** Whether an update with this flag is pending in the current bind. */
    public final boolean hasPendingFlag(int flag) {
        return (pendingFlags & flag) != 0;
    }

    /** Asks for an update with the given flag and binds the view. */
    public void requestUpdate(int flag) {
        pendingFlags |= flag;
        bindView(getContext(), this);
        pendingFlags = 0;
    }

    /** Asks for a full refresh. */
    public void invalidateState() {
        requestUpdate(1);
    }
}
