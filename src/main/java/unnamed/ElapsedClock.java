package unnamed;

import android.os.SystemClock;

/** A clock that reads the time since boot, used to time the startup spans. */
public final class ElapsedClock extends Clock {
    private final int kind;

    public ElapsedClock(int kind) {
        this.kind = kind;
    }

    @Override
    public final long getTime() {
        return SystemClock.elapsedRealtime();
    }
}
