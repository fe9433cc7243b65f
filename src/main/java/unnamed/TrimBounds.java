package unnamed;

import android.graphics.Rect;
import android.util.Range;

/** Where a trim handle may move: the area on screen and the time range it spans. */
public class TrimBounds {
    /** The trim area, in pixels. */
    public Rect area;
    /** The time range the area spans (j$ Durations). */
    public Range timeRange;
}
