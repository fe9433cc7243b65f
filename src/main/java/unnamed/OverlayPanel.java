package unnamed;

import android.view.View;

/**
 * A panel of the player overlay: its content view, the state it shows and the state waiting to
 * be shown. {@link #update()} and {@link #refresh()} show the waiting state.
 */
public class OverlayPanel {

    /** Holds the panel's content view. */
    public final ContentHolder contentHolder = new ContentHolder();

    /** The state shown, and the state waiting to be shown (null when none waits). */
    public Object state;
    public Object pendingState;

    /** Shows {@code state} and forgets any waiting state. */
    public void applyState(Object state) {
        this.state = state;
        this.pendingState = null;
        if (contentHolder.view != null) {
            contentHolder.view.invalidate();
        }
    }

    /** Shows the waiting state, if any. */
    public void update() {
        if (pendingState != null) {
            applyState(pendingState);
        }
    }

    /** Same as {@link #update()}. */
    public void refresh() {
        update();
    }

    /** Holds the panel's content view. */
    public static final class ContentHolder {
        public View view;
    }
}
