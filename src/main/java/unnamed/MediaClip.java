package unnamed;

import j$.time.Duration;

/** A clip of media in a playlist. */
public interface MediaClip {
    /** Sets how long the clip plays. */
    void setDuration(Duration duration);
}
