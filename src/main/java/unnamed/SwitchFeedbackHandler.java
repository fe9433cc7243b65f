package unnamed;

/** Helper object used by {@code SwitchPreferenceChangeListener}. */
public class SwitchFeedbackHandler implements FeedbackCallback {
    public SwitchPreferenceChangeListener switchPreferenceChangeListener;

    public int value;

    public SwitchFeedbackHandler(SwitchPreferenceChangeListener switchPreferenceChangeListener, int value) {
        this.switchPreferenceChangeListener = switchPreferenceChangeListener;
        this.value = value;
    }
}
