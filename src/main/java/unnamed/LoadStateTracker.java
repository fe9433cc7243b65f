package unnamed;

/** Follows the progress of a reel preview's playback while it is started and active. */
public interface LoadStateTracker {
    void start();

    void stop();

    void setActive(boolean active);
}
