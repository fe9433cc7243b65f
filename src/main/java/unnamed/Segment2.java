package unnamed;

import android.graphics.PointF;
import android.util.SizeF;

import j$.time.Duration;

/** Helper object used by {@code FieldSetterConsumer}, {@code VariantPredicate} and {@code TaggedPredicate}. */
public class Segment2 extends VideoBuilder {
    public Duration duration;
    public Duration start;
    public PointF position;
    public SizeF size;
    public double borderWidth;
    public Duration startTime;
    public Object speed;

    /** The duration set with {@link #setDuration}. */
    public Duration duration() {
        return duration;
    }

    public void setStart(Duration duration) {
        this.start = duration;
    }

    public void setDuration(Duration duration) {
        this.duration = duration;
    }
}
