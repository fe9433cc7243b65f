package unnamed;

import android.graphics.RectF;

/** Helper object used by {@code ComposedTransitionFunction}. */
public class ScrimTransitionData {
    public RectF rectF;

    public WatchFullscreenScrimPositionData watchFullscreenScrimPositionData;

    public ScrimTransitionData(RectF rectF, WatchFullscreenScrimPositionData watchFullscreenScrimPositionData) {
        this.rectF = rectF;
        this.watchFullscreenScrimPositionData = watchFullscreenScrimPositionData;
    }
}
