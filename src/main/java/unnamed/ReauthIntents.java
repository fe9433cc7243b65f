package unnamed;

import android.accounts.Account;

/**
 * Builds the request to sign an account in again: from the host activity, the account and its name,
 * with the options chosen.
 */
public final class ReauthIntents {
    public final Object activity;
    public final Account account;
    public String accountName;
    public Object primaryOption;
    public Object secondaryOption;

    private ReauthIntents(Object activity, Account account, String accountName) {
        this.activity = activity;
        this.account = account;
        this.accountName = accountName;
    }

    /** A request for {@code account}, named {@code accountName}, made from {@code activity}. */
    public static ReauthIntents create(Object activity, Account account, String accountName) {
        return new ReauthIntents(activity, account, accountName);
    }

    public ReauthIntents withPrimary(Object option) {
        this.primaryOption = option;
        return this;
    }

    public ReauthIntents withSecondary(Object option) {
        this.secondaryOption = option;
        return this;
    }

    public ReauthIntents withName(String accountName) {
        this.accountName = accountName;
        return this;
    }
}
