package unnamed;

/**
 * The login start-up of the watch activity: it takes the playback events of the app's event
 * dispatcher (it is its own playback event handler) and, when the login flow is enabled, the user
 * signed in and the account store ready, fetches the account and runs the login flow; otherwise it
 * refreshes the account store.
 */
public class LoginController implements PlaybackEventHandler {
    /** The accountStore set on this object. */
    public AccountStore accountStore;

    /** The activity set on this object. */
    public Object activity;

    /** The eventDispatcher set on this object. */
    public Object eventDispatcher;

    /** The eventHandler set on this object. */
    public Object eventHandler;

    /** Whether the login flow is on; no flag of the tree turns it on. */
    public boolean isEnabled;

    /** Whether the account store has a source to fetch the account from. */
    public boolean isReady;

    /** Whether the profile is signed in. */
    public boolean isSignedIn;

    /** The login start-up of {@code activity}, over the app's dispatcher, account store and profile. */
    public LoginController(HostActivity activity, EventDispatcher eventDispatcher, AccountStore accountStore, Profile profile) {
        this.activity = activity;
        this.eventDispatcher = eventDispatcher;
        this.eventHandler = this;
        this.accountStore = accountStore;
        this.isReady = accountStore.sourceProvider != null;
        this.isSignedIn = profile.isSignedIn();
    }
}
