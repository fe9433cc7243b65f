package unnamed;

import android.view.View;

import j$.time.Duration;

/** Helper object used by {@code LensLabelConsumer}. */
public class TrimHandleController {
    public View handleView;
    public TrimBounds bounds;
    public Duration position;

    public void setPosition(Duration duration) {
        this.position = duration;
    }
}
