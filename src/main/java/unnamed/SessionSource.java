package unnamed;

/** Tells which session (account) is current, as it changes. */
public interface SessionSource {

    /** The current session, then each new one. */
    ObservableStream observe();
}
