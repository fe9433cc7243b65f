package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * A player session, with the state and operations that {@code ActionRunnable2}, {@code
 * ComponentFactory} and {@code ComposedTransitionFunction} use.
 */
public class PlayerSession {
    public StreamInfo streamInfo;
    public boolean released;
    /** The listeners told of the session's release. */
    public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    public int releaseCount;
    public SessionController controller;
    public ViewportInfo viewportInfo;
    public boolean active;
    public boolean buffering;
    public PlaybackInfo currentPlayback;
    /** The continuation token of the session's current page, or null. */
    public String currentToken;
    public PlayerResponseModel playerResponseModel;
    public long positionMillis;
    /** Whether the video playing may not be shown in picture-in-picture. */
    public boolean pipDisabled;

    public ViewportInfo getViewportInfo() {
        return viewportInfo;
    }

    public void checkThread() {
        // TODO: not known from the callers yet.
    }

    public boolean isActive() {
        return active;
    }

    public boolean isBuffering() {
        return buffering;
    }

    public PlaybackInfo getCurrentPlayback() {
        return currentPlayback;
    }

    public String getCurrentToken() {
        return currentToken;
    }

    public PlayerResponseModel getPlayerResponseModel() {
        return playerResponseModel;
    }

    public long getPositionMillis() {
        return positionMillis;
    }
}
