package unnamed;

import android.graphics.PointF;
import android.util.SizeF;

import j$.time.Duration;

/**
 * A segment of a composition as its editors change it: besides the start and duration it has as
 * a {@link VideoBuilder}, its position and size on screen, border width, speed and start time.
 */
public class Segment2 extends VideoBuilder {
    public PointF position;
    public SizeF size;
    public double borderWidth;
    public Duration startTime;
    public Object speed;

    /** The duration set with {@link #setDuration}. */
    public Duration duration() {
        return duration;
    }
}
