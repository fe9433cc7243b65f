package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view that redraws for the part of it that is visible in its scrolling host. The host hands it
 * its visible bounds (in its own coordinates) as it scrolls; while its refresh is paused it keeps
 * the bounds it has.
 */
public class Refreshable extends View {
    /** The visible part of this view, in its own coordinates. */
    public final Rect visibleBounds = new Rect();

    private boolean refreshPaused;

    public Refreshable(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void pauseRefresh() {
        this.refreshPaused = true;
    }

    public void resumeRefresh() {
        this.refreshPaused = false;
        invalidate();
    }

    /** Sets the visible bounds; with {@code redraw} the view is redrawn for them. */
    public void setVisibleBounds(Rect rect, boolean redraw) {
        this.visibleBounds.set(rect);
        if (redraw) {
            invalidate();
        }
    }

    /** Whether the view takes new visible bounds now: it does unless its refresh is paused. */
    public boolean tracksVisibleBounds() {
        return !this.refreshPaused;
    }
}
