package unnamed;

/** Identifies the session (signed-in account, incognito or signed out) that data belongs to. */
public interface SessionId extends UserIdentity {

    /** The session's id. */
    String getId();

    /** The id of the session's account: the session's id. */
    default String getAccountId() {
        return getId();
    }

    /** The account name, if any. */
    String getName();

    /** The key that stores of this session are kept under. */
    String key();

    /** True for an incognito session. */
    boolean isIncognito();

    /** True for a restricted (supervised) account. */
    boolean isRestricted();

    /** True for a temporary session that is not kept. */
    boolean isTemporary();
}
