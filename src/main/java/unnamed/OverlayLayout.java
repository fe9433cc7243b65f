package unnamed;

import android.graphics.Rect;

/** The layout of an overlay: two flags, the layout state and the bounds it is laid out in. */
public class OverlayLayout {
    public final Boolean firstFlag;
    public final Boolean secondFlag;
    public final LayoutState state;
    public final Rect bounds;

    /** How the overlay takes part in the layout: whether it takes touches. */
    public static final class Params {
        /** Whether the overlay takes touches. */
        public boolean interactive;
    }

    private final Params params = new Params();

    /** How the overlay takes part in the layout. */
    public Params params() {
        return params;
    }

    public OverlayLayout(Boolean firstFlag, Boolean secondFlag, LayoutState state, Rect bounds) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.state = state;
        this.bounds = bounds;
    }
}
