package unnamed;

/** MZ-GENERATED */
public class SettingsHost {
    public Object ghostOverlay;
    public PlaybackClock clock;
    public Object callbacks;
    public Object pendingResult;

    public void reset() {
        // MZ-TODO
    }
}
