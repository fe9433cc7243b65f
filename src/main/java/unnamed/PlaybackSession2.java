package unnamed;

import j$.util.Optional;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * A session of playing along with others: the playback state of the local player it follows (the
 * fields of {@link PlaybackState4}), whether it is enabled and ready, the video it plays and the
 * task that loads it. Talking to the other side is the subclass's work.
 */
public abstract class PlaybackSession2 extends PlaybackState4 {
    /**
     * The player state codes that stand for no playback state; a player state event with one of
     * them updates the state but notifies nobody. The app's wiring adds the codes it knows.
     */
    public static final Set<Integer> INVALID_PLAYER_STATES = new CopyOnWriteArraySet<>();

    /** Gives the callback the playback is reported to. */
    public SessionCallbackProvider callbackProvider;
    public boolean enabled;
    public boolean ready;
    /** The task that loads the current video, or null. */
    public Object loadTask;
    /** The information of the current playback, or null. */
    public Object playbackInfo;
    /** Publishes true when the local player seeks. */
    public BooleanFlag seekEvents;
    /** The current state of the session. */
    public SessionStateSource state;

    private String currentVideoId;

    /** The position of the local player, in milliseconds. */
    public long currentPositionMs() {
        return positionMs;
    }

    /** The playback state code: 0 none, 1 loading, 2 playing, 3 paused, 4 ended. */
    public int getStatusCode() {
        return playbackState;
    }

    /** The id of the video the session plays, if any. */
    public Optional getCurrentVideoId() {
        return Optional.ofNullable(currentVideoId);
    }

    public void setCurrentVideoId(String videoId) {
        this.currentVideoId = videoId;
    }

    /** Whether {@code videoId} is the video the session plays. */
    public boolean isCurrentVideo(String videoId) {
        return currentVideoId != null && currentVideoId.equals(videoId);
    }

    /** The state of the session as its callbacks receive it. */
    public abstract Object getCurrentState();

    /** Whether the session is connected and playing along. */
    public abstract boolean isSessionActive();

    /** Tells the other side that the playback state changed. */
    public abstract void notifyStateChanged();

    /** Runs {@code loadTask}, which loads the current video. */
    public abstract void runLoadTask(Object loadTask);

    /** Sends the current playback to the other side. */
    public abstract void updatePlayback();
}
