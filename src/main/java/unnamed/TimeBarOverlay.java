package unnamed;

import android.graphics.Rect;
import android.view.View;

/**
 * The overlay drawn over the player's time bar: its bounds, the stream of the full bar's bounds,
 * and the time bar state, read lazily.
 */
public class TimeBarOverlay {

    /** The overlay's bounds in its view. */
    public final Rect bounds = new Rect();

    /** Gives the {@link TimeBarState}. */
    public final bbnl stateProvider;

    /** Emits the bounds of the full time bar. */
    public final ObservableStream boundsStream;

    private final View view;

    public TimeBarOverlay(View view, bbnl stateProvider, ObservableStream boundsStream) {
        this.view = view;
        this.stateProvider = stateProvider;
        this.boundsStream = boundsStream;
    }

    /** Whether the overlay lays out right to left. */
    public boolean isRtl() {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
