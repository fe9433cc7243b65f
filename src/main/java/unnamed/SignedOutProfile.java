package unnamed;

/**
 * The offline profile while no account is signed in (the sign-in stand-in answers signed out): it
 * has no session and no offline stores, and starting it has no offline work to start.
 */
public final class SignedOutProfile implements Profile {
    @Override
    public OfflineStores get() {
        throw new IllegalStateException("no offline stores while signed out");
    }

    @Override
    public OfflineStore getStore() {
        throw new IllegalStateException("no offline store while signed out");
    }

    @Override
    public Settings getSettings() {
        throw new IllegalStateException("no offline settings while signed out");
    }

    @Override
    public boolean isSignedIn() {
        return false;
    }

    @Override
    public ProfileSession getCurrentSession() {
        return null;
    }

    @Override
    public ProfileDatabase getDatabase() {
        throw new IllegalStateException("no offline database while signed out");
    }

    @Override
    public void start() {
        // Offline work belongs to a signed-in account; signed out there is none to start.
    }
}
