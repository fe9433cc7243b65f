package unnamed;

/**
 * Follows the watch page's scrolling for the attached player: it listens to the page's scroll
 * events and, as its settings ask, to the scroll tracker and the player's events.
 */
public abstract class ScrollHelper {
    /** Where the helper listens for the page's events. */
    public Listeners eventSource;
    /** Which events the helper follows. */
    public Settings settings;
    /** Where the helper observes the scroll position. */
    public Observers scrollTracker;
    /** The subscriptions to the player; released when the player is detached. */
    public final bcoz subscriptions = new bcoz();
    /** The attached player. */
    public WatchPlayer player;

    /** Takes a video stage change of the player. */
    public abstract void onVideoStage(Object stage);

    /** Keeps listeners. */
    public interface Listeners {
        void addListener(Object listener);

        void removeListener(Object listener);
    }

    /** Keeps observers. */
    public interface Observers {
        void addObserver(Object observer);

        void removeObserver(Object observer);
    }

    /** Which events the helper follows. */
    public interface Settings {
        boolean tracksScroll();

        boolean tracksPaging();

        boolean followsVideoEvents();

        boolean followsStateEvents();
    }
}
