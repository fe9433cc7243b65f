/*
 * Forwards camera device lifecycle events to a shared session registry. On close, disconnect or
 * error it queues callbacks for the open and active sessions on the registry's executor, then
 * empties the three session sets and force-closes the listed sessions. Set reads and writes happen
 * under the registry's lock; callbacks and force-closing run outside it.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CameraStateCallback extends CameraDevice.StateCallback {
    public static final int NO_ERROR;

    /**
     * Shared registry whose lock guards openSessions, activeSessions and closingSessions.
     */
    final SessionRegistry session;

    static {
        NO_ERROR = 0;
    }

    public CameraStateCallback(SessionRegistry session) {
        super();
        this.session = session;
    }

    /**
     * Takes the list and clears the sets in one locked step, so no other thread sees a
     * half-cleared registry; forceClose runs after the lock is released.
     */
    private void releaseSessions() {
        List<SessionHandle> sessions;
        synchronized (this.session.lock) {
            sessions = this.session.getSessions();
            ((Set) this.session.openSessions).clear();
            ((Set) this.session.activeSessions).clear();
            ((Set) this.session.closingSessions).clear();
        }
        for (SessionHandle session : sessions) {
            session.forceClose();
        }
    }

    private void dispatchSessionCallbacks() {
        // A LinkedHashSet drops a session found in both sets and keeps open sessions ahead of
        // active ones.
        LinkedHashSet captureCallbacks = new LinkedHashSet();
        synchronized (this.session.lock) {
            captureCallbacks.addAll((Collection) this.session.openSessions);
            captureCallbacks.addAll((Collection) this.session.activeSessions);
        }
        this.session.executor.execute(new SessionCallbackTask(captureCallbacks, 0));
    }

    @Override
    public void onOpened(CameraDevice cameraDevice) {
    }

    @Override
    public void onClosed(CameraDevice cameraDevice) {
        // Callbacks are gathered before releaseSessions empties the sets; in the reverse order the
        // task would get empty sets.
        dispatchSessionCallbacks();
        releaseSessions();
    }

    @Override
    public void onDisconnected(CameraDevice cameraDevice) {
        dispatchSessionCallbacks();
        releaseSessions();
    }

    @Override
    public void onError(CameraDevice cameraDevice, int error) {
        dispatchSessionCallbacks();
        LinkedHashSet captureCallbacks = new LinkedHashSet();
        synchronized (this.session.lock) {
            captureCallbacks.addAll((Collection) this.session.openSessions);
            captureCallbacks.addAll((Collection) this.session.activeSessions);
        }
        // A second snapshot is taken for the error task, which also carries the device's error
        // code.
        this.session.executor.execute(new ErrorCallbackTask(captureCallbacks, error, 3, null));
        releaseSessions();
    }
}
