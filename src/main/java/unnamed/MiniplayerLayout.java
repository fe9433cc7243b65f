package unnamed;

import android.graphics.Rect;

/** What listeners read of the miniplayer's layout: its bounds and the alphas of its parts. */
public interface MiniplayerLayout {
    Rect getVideoBounds();

    Rect getCurrentBounds();

    float getContainerAlpha();

    float getControlsAlpha();
}
