package unnamed;

import android.accounts.Account;

/** Gives the data store of each account. */
public interface AccountDataSource {
    AccountDataStore forAccount(Account account);
}
