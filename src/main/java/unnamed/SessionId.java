package unnamed;

/** Identifies the session (signed-in account, incognito or signed out) that data belongs to. */
public interface SessionId extends UserIdentity {

    /** The session's id. */
    String getId();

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
