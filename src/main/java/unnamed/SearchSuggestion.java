package unnamed;

/**
 * A search suggestion: its text, the title shown when asking to remove it, the payload sent when
 * it is chosen, and the feedback token that a removal request names it by.
 */
public class SearchSuggestion {
    /** Bit 1 is set when {@link #text} is set. */
    public int bitField0;

    public Object feedbackToken;

    public unnamed.aoon payload;

    public FormattedText text;

    public String title;

    /** A suggestion can be removed only when the server gave it a feedback token to name it by. */
    public boolean isRemovable() {
        return this.feedbackToken != null;
    }
}
