package unnamed;

/**
 * Holds the account of a fragment and its peer; a child fragment takes its parent's account when it
 * has none yet.
 */
public interface AccountStateHolder {
    AccountInfo getAccountState();

    void setAccountState(AccountInfo accountState, boolean z);

    void setAccountContext(AccountInfo accountState);
}
