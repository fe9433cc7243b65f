package unnamed;

/** One answer of a horizontal HATS survey: its label and the command that sends it. */
public interface HatsOptionRenderer {
    /** The answer's label, or null. */
    FormattedText getLabel();

    /** The command run when the answer is chosen, or null. */
    CloseCommand getCommand();
}
