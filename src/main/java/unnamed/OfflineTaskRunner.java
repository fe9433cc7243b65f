package unnamed;

/** Runs the offline tasks of one video. */
public interface OfflineTaskRunner {
    void runFor(String videoId);
}
