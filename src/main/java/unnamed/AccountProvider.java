package unnamed;

/** Tells the current account, identity and session. */
public class AccountProvider implements SessionProvider {
    /** The objects a switching provider built this with, in the order given. */
    public Object[] dependencies;

    /** Built by a switching provider from the objects it keeps, in the order given. */
    public AccountProvider(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The identity of the current viewer ({@link #getCurrentIdentity()}). */
    public SessionId getIdentity() {
        return getCurrentIdentity();
    }

    /** The account manager whose account is the current one, when built with it. */
    private AccountManager accountManager;

    /** Tells the current account of {@code accountManager}. */
    public AccountProvider(AccountManager accountManager) {
        this.accountManager = accountManager;
    }

    /** The current account: the account manager's (signed out while none is set). */
    public Object getCurrentAccount() {
        return accountManager.getAccount();
    }

    public SessionId getAccount() {
        return null;
    }

    public SessionId currentSession() {
        return null;
    }

    /** The session requests are sent for: the current identity. */
    @Override
    public SessionId current() {
        return getCurrentIdentity();
    }

    /** Same as {@link #current()}. */
    @Override
    public SessionId provide() {
        return current();
    }

    public SessionId getSessionId() {
        return null;
    }

    public SessionId getCurrent() {
        return null;
    }

    public SessionId getSession() {
        return null;
    }

    /** The identity of the signed-out viewer: no account, not incognito, not restricted, kept. */
    private static final SessionId SIGNED_OUT = new SessionId() {
        @Override
        public String getId() {
            return "";
        }

        @Override
        public String getName() {
            return "";
        }

        @Override
        public String key() {
            return "";
        }

        @Override
        public boolean isIncognito() {
            return false;
        }

        @Override
        public boolean isRestricted() {
            return false;
        }

        @Override
        public boolean isTemporary() {
            return false;
        }

        @Override
        public boolean isPseudonymous() {
            return false;
        }
    };

    /** The identity of the current viewer; the app has no sign-in, so it is the signed-out one. */
    public SessionId getCurrentIdentity() {
        return SIGNED_OUT;
    }

    /** Same as {@link #isSignedIn()}. */
    public boolean isLoggedIn() {
        return isSignedIn();
    }

    public boolean isSignedIn() {
        return false;
    }

    public SessionId sessionId() {
        return null;
    }

    public void report(Object arg0) {
    }
}
