package unnamed;

/** Contract used by {@code SwitchPreferenceChangeListener}. */
public interface FeedbackCallback {
}
