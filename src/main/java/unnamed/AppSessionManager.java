package unnamed;

import android.os.SystemClock;

/** The app's usage session: each start opens a new session, numbered from 1, and notes its start time. */
public final class AppSessionManager implements SessionManager {
    /** The number of the current session; 0 before the first start. */
    public int sessionNumber;
    /** When the current session started (elapsed realtime, ms); 0 before the first start. */
    public long startedAtMillis;

    @Override
    public synchronized void startSession() {
        this.sessionNumber++;
        this.startedAtMillis = SystemClock.elapsedRealtime();
    }
}
