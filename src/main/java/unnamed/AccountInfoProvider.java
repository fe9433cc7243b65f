package unnamed;

/** Gives the account a fragment works for, and takes the account attached to it. */
public interface AccountInfoProvider {
    AccountInfo getAccountInfo();

    /** Attaches {@code accountInfo}; {@code forProxy} says whether it is given for a proxying use. */
    void attachAccount(AccountInfo accountInfo, boolean forProxy);

    /** Sets the account used in place of the attached one. */
    void setAccountOverride(AccountInfo accountInfo);
}
