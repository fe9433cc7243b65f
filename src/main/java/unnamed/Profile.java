package unnamed;

/**
 * The offline profile of the signed-in account: its offline stores and settings, and the session
 * that receives transfer callbacks.
 */
public interface Profile {

    /** The offline stores of this profile. */
    OfflineStores get();

    /** The offline stores of this profile, under the name some callers use. */
    default OfflineStores offlineStore() {
        return get();
    }

    /** The offline stores of this profile, under the name some callers use. */
    default OfflineStores store() {
        return get();
    }

    /** The offline store that holds the profile's videos and streams. */
    OfflineStore getStore();

    /** The offline settings of this profile. */
    Settings getSettings();

    /** Whether an account is signed in for this profile. */
    boolean isSignedIn();

    /** The current session of this profile, or null when there is none. */
    ProfileSession getCurrentSession();

    /** Starts the profile's offline work. */
    void start();

    /** The database of this profile. */
    ProfileDatabase getDatabase();
}
