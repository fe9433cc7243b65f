package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Tells its listeners of each rendered frame; the ticker of the first frame ticks once. The
 * notifier is the lock of its listener set.
 */
public final class FrameNotifier {
    public final Set<FrameListener> listeners = new LinkedHashSet<>();
    /** Ticks at the first rendered frame, then is cleared. */
    public TraceTicker firstFrameTicker;

    public synchronized void addListener(FrameListener listener) {
        listeners.add(listener);
    }

    public synchronized void removeListener(FrameListener listener) {
        listeners.remove(listener);
    }
}
