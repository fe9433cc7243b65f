package unnamed;

import android.hardware.camera2.TotalCaptureResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for CameraX's {@code Camera2CameraControlImpl} (obfuscated name): the control of one
 * camera that capture-result listeners are added to ({@link #q}); {@link #g} asks for the
 * repeating request to be sent again with the current settings.
 */
public class ui {

    private final List<uh> listeners = new ArrayList<>();
    private int pendingSessionUpdates;

    public ui() {
    }

    /** addCaptureResultListener(listener). */
    public void q(uh listener) {
        synchronized (listeners) {
            listeners.add(listener);
        }
    }

    /** updateSessionConfig(): the repeating request is to be sent again. */
    public void g() {
        synchronized (listeners) {
            pendingSessionUpdates++;
        }
    }

    /** The number of session updates asked for and not yet applied, clearing it. */
    public int takePendingSessionUpdates() {
        synchronized (listeners) {
            int pending = pendingSessionUpdates;
            pendingSessionUpdates = 0;
            return pending;
        }
    }

    /** Hands a capture result to each listener, dropping those that are done. */
    public void onCaptureResult(TotalCaptureResult result) {
        List<uh> current;
        synchronized (listeners) {
            current = new ArrayList<>(listeners);
        }
        List<uh> done = new ArrayList<>();
        for (uh listener : current) {
            if (listener.a(result)) {
                done.add(listener);
            }
        }
        synchronized (listeners) {
            listeners.removeAll(done);
        }
    }
}
