package unnamed;

/** TODO */
public class AccountProvider {
    public Object getIdentity() {
        return null;
    }

    public Object getCurrentAccount() {
        return null;
    }

    public Object getAccount() {
        return null;
    }

    public SessionId currentSession() {
        return null;
    }

    public SessionId current() {
        return null;
    }

    public SessionId getSessionId() {
        return null;
    }

    public Object getCurrent() {
        return null;
    }

    public SessionId getSession() {
        return null;
    }

    public Object getCurrentIdentity() {
        return null;
    }

    public SettingsFlags isSignedIn() {
        return null;
    }

    public SessionId sessionId() {
        return null;
    }
}
