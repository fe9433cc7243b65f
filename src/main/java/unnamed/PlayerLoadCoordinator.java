package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * Coordinates what happens once a player's playback is loaded: the parts it resets, starts, tells
 * and updates. The component graph sets the parts; its wiring gives {@link #applyState}.
 */
public abstract class PlayerLoadCoordinator {
    /** The tracker of the player's state, reset before each load is applied. */
    public StateTracker stateTracker;
    /** Where the player's events are posted and its signals raised. */
    public Events events;
    /** Preloads what the playback needs. */
    public Starter preloader;
    /** Reports the session's state. */
    public SessionReporter sessionReporter;
    /** The state of the playback session, as reported. */
    public Object sessionState;
    /** The steps of the playback's life. */
    public PlaybackLifecycle lifecycle;
    /** Takes the options the playback starts with. */
    public Options playbackOptions;
    /** Times the load. */
    public LoadTimer loadTimer;
    /** Told when a watch starts. */
    public WatchStart watchTracker;
    /** Updates the player's interface. */
    public Updater uiController;
    /** Told of each successful load. */
    public LoadObserver loadObserver;
    /** The watch context attached last, or null. */
    public WatchContext watchContext;

    /** Attaches {@code context}, the watch context of the playback being loaded. */
    public void attachContext(WatchContext context) {
        this.watchContext = context;
    }

    /** Applies the state of the attached context to the player. */
    public abstract void applyState();

    /** Resets the player's state. */
    public interface StateTracker {
        void reset();
    }

    /** The player's events: posted events and raised signals. */
    public interface Events {
        void post(Object event);

        void signal(SignalType type);
    }

    /** Something that starts. */
    public interface Starter {
        void start();
    }

    /** Reports a session's state. */
    public interface SessionReporter {
        void report(Object state);
    }

    /** The options a playback starts with. */
    public interface Options {
        void applyStartOption(int option);

        void applyResumeOption(int option);

        void applyOriginOption(String origin);

        void setEnabled(boolean enabled);
    }

    /** Times a load. */
    public interface LoadTimer {
        void restart();
    }

    /** Told when the watch of {@code descriptor} starts in {@code context}. */
    public interface WatchStart {
        void onStart(PlaybackStartDescriptor descriptor, WatchContext context);
    }

    /** Updates what it shows. */
    public interface Updater {
        void update();
    }

    /** Told of the result of a load. */
    public interface LoadObserver {
        void onLoadResult(PlaybackStartDescriptor descriptor, LoadResult result);
    }
}
