package unnamed;

/** Holds the account info of a fragment. */
public interface AccountInfoHolder {
    AccountInfo getAccountInfo();

    AccountInfo getComponentHandle();
}
