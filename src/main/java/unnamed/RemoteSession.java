package unnamed;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaStatus;

/**
 * A remote session, with the state and operations that {@code AddToRemoteQueueCommandHandler},
 * {@code ClearQueueDialogController} and {@code DispatchTask} use.
 */
public class RemoteSession implements MdxSessionListeners {
    /** The listeners added and not removed yet. */
    public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public ViewModelStore transferTask;
    public Object g;
    public MediaQueue currentQueue;
    public boolean connected;
    public boolean media;
    public MediaInfo mediaInfo;
    public MediaStatus mediaStatus;
    public long streamPosition;
    public PlaybackQueue current;
    public Object activeSession;
    /** The connection with the screen this session is connected to; null while none is. */
    public RemoteState activeConnection;
    public VideoState currentVideo;

    @Override
    public void registerSessionListener(Object listener) {
        listeners.add(listener);
    }

    @Override
    public void unregisterSessionListener(Object listener) {
        listeners.remove(listener);
    }

    public void removeListener(OverlayController value) {
        listeners.remove(value);
    }

    public void addListener(OverlayController value) {
        listeners.add(value);
    }

    public Object g() {
        return g;
    }

    /** Adds a visibility listener. */
    public void i(VisibilityListener2 value) {
        listeners.add(value);
    }

    /** Removes a visibility listener. */
    public void l(VisibilityListener2 value) {
        listeners.remove(value);
    }

    public MediaQueue getCurrentQueue() {
        return currentQueue;
    }

    public boolean isConnected() {
        return connected;
    }

    public boolean hasMedia() {
        return media;
    }

    public MediaInfo mediaInfo() {
        return mediaInfo;
    }

    public MediaStatus mediaStatus() {
        return mediaStatus;
    }

    public long streamPosition() {
        return streamPosition;
    }

    public PlaybackQueue current() {
        return current;
    }

    /** Adds a visibility listener. */
    public void i(OverlayVisibilityController value) {
        listeners.add(value);
    }

    public Object getActiveSession() {
        return activeSession;
    }

    public RemoteState getActiveConnection() {
        return activeConnection;
    }

    public VideoState currentVideo() {
        return currentVideo;
    }
}
