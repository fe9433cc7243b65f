package unnamed;

/** The flags of the signed-in account, and the session of that account. */
public interface AccountFlags {
    /** The session of the account these flags belong to. */
    SessionId getAccount();
}
