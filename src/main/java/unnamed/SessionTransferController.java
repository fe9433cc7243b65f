package unnamed;

import android.os.Handler;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Transfers a cast session between devices: tells its listeners, keeps the transfer under way, and
 * gives up after a timeout.
 */
public abstract class SessionTransferController {
    public final Set listeners = new CopyOnWriteArraySet();
    /** How the current transfer goes: 1 to the local device, 2 or 3 to a remote one. */
    public int transferType;
    public AnimationCallback completionCallback;
    public Object pendingState;
    public Handler handler;
    public Runnable timeoutRunnable;

    /** The session of the current cast, or null. */
    public abstract RemoteSession currentSession();
}
