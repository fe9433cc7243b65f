package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * The shared handler thread of the Play services API clients. The thread is made once, under
 * LOCK; an instance built before the looper is ready gets its handler once it is.
 */
public final class GmsHandlers {
    public static final Object LOCK = new Object();
    public static HandlerThread thread;
    public static GmsHandlers instance;
    public static boolean looperReady;

    public final Object lock = new Object();
    public final Handler.Callback callback;
    public Handler handler;

    public GmsHandlers(Handler.Callback callback) {
        this.callback = callback;
    }

    /** The shared thread, started at default background priority when none was made yet. */
    public static HandlerThread getLooperSource() {
        synchronized (LOCK) {
            if (thread == null) {
                thread = new HandlerThread("GoogleApiHandler", 9);
                thread.start();
            }
            return thread;
        }
    }
}
