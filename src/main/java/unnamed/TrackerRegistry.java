package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The discovery playback trackers whose layouts are entered now. */
public final class TrackerRegistry {
    public final Set trackers = new HashSet();
}
