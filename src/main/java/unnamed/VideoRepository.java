package unnamed;

/** MZ-GENERATED */
public class VideoRepository {
    public ProgressTracker cache;
    public ProgressTracker newTracker;
    public ProgressTracker edit;

    public Object observe(String arg0, boolean arg1) {
        return null; // MZ-TODO
    }

    public ProgressTracker getCache() {
        return cache;
    }

    public Object lookup(String value) {
        return null; // MZ-TODO
    }

    public ProgressTracker newTracker() {
        return newTracker;
    }

    public Object fetch(String value) {
        return null; // MZ-TODO
    }

    public ProgressTracker edit() {
        return edit;
    }
}
