package unnamed;

/** Gives the entity store of each account. */
public interface AccountRepositories {
    /** The store of {@code account}. */
    VideoRepository forAccount(SessionId account);
}
