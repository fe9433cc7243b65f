package unnamed;

import j$.time.Duration;

/** Helper object used by {@code FieldSetterConsumer}, {@code VariantPredicate} and {@code TaggedPredicate}. */
public class Segment2 {
    public Duration duration;
    public Duration start;
    public Duration position;
    public int size;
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
