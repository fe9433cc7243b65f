package unnamed;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaStatus;

/** MZ-GENERATED */
public class RemoteSession {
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
    public Object activeConnection;
    public VideoState currentVideo;

    public void removeListener(OverlayController value) {
        // MZ-TODO
    }

    public void addListener(OverlayController value) {
        // MZ-TODO
    }

    public Object g() {
        return g;
    }

    public void i(VisibilityListener2 value) {
        // MZ-TODO
    }

    public void l(VisibilityListener2 value) {
        // MZ-TODO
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

    public void i(OverlayVisibilityController value) {
        // MZ-TODO
    }

    public Object getActiveSession() {
        return activeSession;
    }

    public Object getActiveConnection() {
        return activeConnection;
    }

    public VideoState currentVideo() {
        return currentVideo;
    }
}
