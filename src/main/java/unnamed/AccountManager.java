package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

/**
 * Keeps the account the app acts for. The application switches it through
 * {@link #setAccount}; until then no account is set (signed out).
 */
public class AccountManager {
    private volatile AccountIdentity account;

    /** Makes the given identity the current account. */
    public void setAccount(AccountIdentity account) {
        this.account = account;
    }

    /** The signed-out account: the account while none is set. */
    public static final AccountIdentity SIGNED_OUT = new AccountIdentity();

    /** The current account: the one set last, or {@link #SIGNED_OUT} while none is. */
    public AccountIdentity getAccount() {
        AccountIdentity current = account;
        return current == null ? SIGNED_OUT : current;
    }
}
