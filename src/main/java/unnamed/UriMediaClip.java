package unnamed;

import j$.time.Duration;

/** A clip of the media item at a uri. */
public final class UriMediaClip implements MediaClip {
    public final MediaItemSpec spec;
    /** How long the clip plays, or null until set. */
    public Duration duration;

    public UriMediaClip(MediaItemSpec spec) {
        this.spec = spec;
    }

    @Override
    public void setDuration(Duration duration) {
        this.duration = duration;
    }
}
