package unnamed;

/** The form of a report; its submit button carries the command that sends it. */
public final class ReportFormRenderer {
    /** The submit button, or null. */
    public CommandContainer submitButton;
}
