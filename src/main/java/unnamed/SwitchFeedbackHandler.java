package unnamed;

/** Helper object used by {@code SwitchPreferenceChangeListener}. */
public class SwitchFeedbackHandler implements FeedbackCallback {
    public int id;

    public SwitchPreferenceChangeListener switchPreferenceChangeListener;

    public SwitchFeedbackHandler(SwitchPreferenceChangeListener switchPreferenceChangeListener, int id) {
        this.switchPreferenceChangeListener = switchPreferenceChangeListener;
        this.id = id;
    }
}
