package unnamed;

/** Holds the account info of a fragment. */
public interface AccountInfoHolder {
    Object getAccountInfo();

    Object getComponentHandle();
}
