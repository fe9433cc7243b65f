package unnamed;

import android.accounts.Account;

/** The settings a Play services client is made with: the account it acts for, or null. */
public final class ServiceClientSettings {
    public final Account account;

    public ServiceClientSettings(Account account) {
        this.account = account;
    }
}
