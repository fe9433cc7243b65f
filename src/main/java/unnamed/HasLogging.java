package unnamed;

/** A fragment that logs for an account: the account and how it was set. */
public interface HasLogging {
    AccountInfo getLoggingTree();

    void setLoggingTree(AccountInfo accountInfo, boolean force);

    void setLoggingTreeField(AccountInfo accountInfo);
}
