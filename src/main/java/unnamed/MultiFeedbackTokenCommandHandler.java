package unnamed;

/** Handles a command that sends several feedback tokens; its failures are described by {@link #errorMessages}. */
public class MultiFeedbackTokenCommandHandler {
    /** Describes failures ({@link ErrorMessageProvider}). */
    public final Object errorMessages;

    public MultiFeedbackTokenCommandHandler(Object errorMessages) {
        this.errorMessages = errorMessages;
    }
}
