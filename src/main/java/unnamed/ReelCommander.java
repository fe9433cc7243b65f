package unnamed;

/** Runs the commands of a reel's overlay. */
public interface ReelCommander {

    /** Runs the command for a reel, as offline type {@code offlineType} allows. */
    void run(String command, ReelAdOverlayView overlay, OfflineType offlineType);

    /** Drops any state from earlier commands. */
    void reset();
}
