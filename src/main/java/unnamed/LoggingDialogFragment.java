package unnamed;

/** A dialog fragment that logs the interactions with it. */
public abstract class LoggingDialogFragment extends cf {
    /** Logs an interaction with the element of id {@code elementId}. */
    public abstract void logInteraction(int elementId);
}
