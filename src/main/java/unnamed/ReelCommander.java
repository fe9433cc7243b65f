package unnamed;

/** Runs the commands of a reel's overlay. */
public interface ReelCommander {

    /** Runs the command for a reel, as offline type {@code offlineType} allows. */
    void run(String command, Object overlay, OfflineType offlineType);

    /** The same as {@link #run}, under the name the reel player overlay calls. */
    default void dispatch(String command, Object overlay, OfflineType offlineType) {
        run(command, overlay, offlineType);
    }

    /** Drops any state from earlier commands. */
    void reset();
}
