package unnamed;

/** Reports a problem without telling the user. */
public interface SilentFeedback {
    void send();
}
