package unnamed;

/** Holds the account info of a fragment. */
public interface AccountInfoHolder {
    /** The account info of the fragment: the same as {@link #getComponentHandle()}. */
    default AccountInfo getAccountInfo() {
        return getComponentHandle();
    }

    AccountInfo getComponentHandle();
}
