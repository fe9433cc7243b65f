package unnamed;

/** Checks on what an account may share. */
public final class PrivacyChecks {
    /** The instance that the app component binds; the checks themselves are static. */
    public PrivacyChecks() {
    }

    /** The binding {@code PrivacyChecks.check} of the component graph: no caller shows what it builds, so it fails naming itself. */
    public static <T> T check(Object state) {
        throw new MissingBinding("PrivacyChecks.check").failure();
    }

    /** The binding {@code PrivacyChecks.create} of the component graph: no caller shows what it builds, so it fails naming itself. */
    public static <T> T create(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        throw new MissingBinding("PrivacyChecks.create").failure();
    }

    /** The binding {@code PrivacyChecks.createWithPreferences} of the component graph: no caller shows what it builds, so it fails naming itself. */
    public static <T> T createWithPreferences(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        throw new MissingBinding("PrivacyChecks.createWithPreferences").failure();
    }

    /** Whether {@code account} is a restricted (supervised) account; no account is not restricted. */
    public static boolean isRestricted(SessionId account) {
        return account != null && account.isRestricted();
    }
}
