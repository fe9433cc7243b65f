package unnamed;

import j$.time.Duration;

import java.util.List;
import java.util.UUID;

/** Helper object used by {@code FieldSetterConsumer}, {@code VariantPredicate} and {@code FilterPredicate3}. */
public class VideoBuilder {
    public Duration duration;
    public Duration start;
    public List items;
    public UUID uuid;
    /** Id of the track the item belongs to. */
    public String id;

    public void addItem(TimelineItem timelineItem) {
        throw new UnsupportedOperationException("VideoBuilder.addItem");
    }

    public void setStart(Duration duration) {
        this.start = duration;
    }

    public void setDuration(Duration duration) {
        this.duration = duration;
    }

    /** The duration set with {@link #setDuration}. */
    public Duration getDuration() {
        return duration;
    }
    public Duration position;

    public void setPosition(Duration duration) {
        this.position = duration;
    }

    /** The range of its source that the item covers, as its clip gives it. */
    public Object range;

    public void setRange(Object range) {
        this.range = range;
    }
}
