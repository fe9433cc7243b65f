package unnamed;

import j$.time.Duration;

/** Helper object used by {@code FieldSetterConsumer}, {@code SwitchPredicate3} and {@code SegmentEditAction}. */
public class VideoBuilderImpl extends VideoBuilder {
    public Duration fadeOut;
    public VideoEvent source;
    public Duration offset;
    public Duration trim;

    public VideoBuilderImpl() {
    }

    /** A builder of an item that plays {@code source}. */
    public VideoBuilderImpl(VideoEvent source) {
        this.source = source;
    }

    public void setFadeOut(Duration duration) {
        this.fadeOut = duration;
    }
}
