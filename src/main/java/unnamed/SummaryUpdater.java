package unnamed;

/** Updates the summary shown under a setting. */
public interface SummaryUpdater {

    /** Shows {@code summary}. */
    void update(CharSequence summary);
}
