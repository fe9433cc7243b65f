package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/** Helper object used by {@code ShortsEditThumbnailPeer}. */
public class Poller {
    public static Future schedule(PollRunnable pollRunnable, int value, int value2, TimeUnit timeUnit, Clock clock, FrameCache frameCache) {
        throw new UnsupportedOperationException("Poller.schedule");
    }
}
