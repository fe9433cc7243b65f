package unnamed;

/**
 * The stored background-playback mode and the account it was stored for: the pair is rewritten when
 * the video's active state or the signed-in account changes.
 */
public final class BackgroundModeSettings {
    public final AccountProvider accountProvider;
    public final NumericPrefs prefs;

    public BackgroundModeSettings(AccountProvider accountProvider, NumericPrefs prefs) {
        this.accountProvider = accountProvider;
        this.prefs = prefs;
    }

    /** The hash of the session's account id, stored beside the mode; 0 when there is no session. */
    public static int accountHash(SessionId session) {
        return session == null ? 0 : session.getAccountId().hashCode();
    }
}
