package unnamed;

import android.os.PowerManager;

/** The wake lock held while offline transfers run, with its timeout setting. */
public class TransferWakeLock {
    /** The settings of the lock. */
    public interface Settings {
        /** The most minutes the lock is held; zero or less for no limit. */
        long getTimeoutMinutes();
    }

    public final Settings settings;
    public final PowerManager.WakeLock lock;

    public TransferWakeLock(Settings settings, PowerManager.WakeLock lock) {
        this.settings = settings;
        this.lock = lock;
    }

    /** Releases the lock when it is held. */
    public void release() {
        if (lock.isHeld()) {
            lock.release();
        }
    }
}
