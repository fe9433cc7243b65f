package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Monitors the app's threads (such as the render thread) once started. */
public final class ThreadMonitor {
    public final FeatureFlags flags;
    /** The threads watched. */
    public final List threads = new ArrayList();
    private boolean started;

    public ThreadMonitor(FeatureFlags flags) {
        this.flags = flags;
    }

    public synchronized void start() {
        started = true;
    }

    public synchronized boolean isStarted() {
        return started;
    }
}
