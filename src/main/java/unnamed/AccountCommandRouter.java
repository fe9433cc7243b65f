package unnamed;

/** Routes commands and log events for the current account. */
public interface AccountCommandRouter {

    /** Logs {@code event}. */
    void log(ErrorEvent event);
}
