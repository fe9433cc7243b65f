package unnamed;

/** The token of a push sequence. */
public final class SequenceToken {
    /** The token of a sequence that has none of its own. */
    public static final SequenceToken DEFAULT = new SequenceToken("");

    public final String value;

    public SequenceToken(String value) {
        this.value = value;
    }
}
