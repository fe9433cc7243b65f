package unnamed;

/** The stored notification threads of each account. */
public interface ThreadStorage {
    /** The rows that {@code queries} select for {@code account}. */
    QueryList query(GnpAccount account, QueryList queries);

    /** Deletes the rows that {@code queries} select for {@code account}. */
    void delete(GnpAccount account, QueryList queries);
}
