package unnamed;

import android.os.SystemClock;

import java.util.EnumSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Tracks the traces of the app's start-up: once tracking starts, a named trace runs until it is
 * finished, and the start-up stages reached are noted.
 */
public final class StartupTraceTracker implements StartupTracker {
    /** When tracking started (elapsed realtime, ms); 0 before it starts. */
    private volatile long startedAtMillis;
    private final Set<String> finished = ConcurrentHashMap.newKeySet();
    private final Set<StartupStage> reached = EnumSet.noneOf(StartupStage.class);

    @Override
    public void startTracking() {
        if (this.startedAtMillis == 0) {
            this.startedAtMillis = SystemClock.elapsedRealtime();
        }
    }

    @Override
    public boolean isActive(String name) {
        return this.startedAtMillis != 0 && !this.finished.contains(name);
    }

    @Override
    public void finish(String name) {
        this.finished.add(name);
    }

    @Override
    public synchronized void mark(StartupStage stage) {
        this.reached.add(stage);
    }
}
