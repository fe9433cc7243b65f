package unnamed;

/** Sends reports through its command router once the form is valid. */
public abstract class ReportSubmitter {
    /** Whether the user tried to submit; set before validation. */
    public boolean submitAttempted;
    /** The {@link CommandRouter} the report command goes to. */
    public Object commandRouter;

    /** Whether the form is complete enough to send; {@code showErrors} marks what is missing. */
    public abstract boolean validate(ReportFormRenderer form, ReportDialog dialog, String comment, ReportOption reason, ReportOption subReason, boolean showErrors);
}
