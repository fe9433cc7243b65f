package unnamed;

/** Helper object used by {@code SwitchPreferenceChangeListener}. */
public class SwitchFeedbackHandler implements FeedbackCallback {
    public int id;

    public Object owner;

    public SwitchFeedbackHandler(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
