package unnamed;

/** A text made of runs, as a button's label carries it; {@link FormattedText} is one. */
public interface RunText {
    /** The empty text. */
    RunText DEFAULT_INSTANCE = FormattedText.DEFAULT_INSTANCE;
}
