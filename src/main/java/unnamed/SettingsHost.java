package unnamed;

/**
 * A settings host, with the state and operations that {@code BackButtonController}, {@code
 * InjectableFragment} and {@code ReelActions} use.
 */
public class SettingsHost {
    public Object ghostOverlay;
    public PlaybackClock clock;
    public Object callbacks;
    public Object pendingResult;

    public void reset() {
        // TODO: not known from the callers yet.
    }
}
