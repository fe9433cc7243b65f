package unnamed;

import j$.time.Duration;

/** Told the duration of the media. */
public interface TimeListener {
    void onDuration(Duration duration);
}
