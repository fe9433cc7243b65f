package unnamed;

/** MZ-GENERATED */
public class TransitionTracker {
    public ImpressionLogger logger;
    public long startTime;
    public boolean active;

    public void finish() {
        // MZ-TODO
    }
}
