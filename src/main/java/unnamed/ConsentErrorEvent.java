package unnamed;

/** The errors that consent flows record. */
public enum ConsentErrorEvent {
    PREWARM_FROM_MAIN_THREAD,
    PREWARM_CONSENT_API_EXCEPTION,
    SHOW_CONSENT_API_EXCEPTION
}
