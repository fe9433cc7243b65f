package unnamed;

import android.graphics.Point;

/** The player viewport on screen. */
public interface PlayerViewport {
    /** Writes the viewport's position on screen into the point. */
    void getPosition(Point position);
}
