package unnamed;

import android.accounts.Account;

/** Asks the account service whether an account has features; the wiring gives the implementation. */
public interface AccountFeatureChecker {
    /** The service's answer for {@code account} and the {@code features} named (1: it has them). */
    Integer checkFeatures(Account account, String[] features);
}
