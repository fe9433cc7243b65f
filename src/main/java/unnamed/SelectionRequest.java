package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** A request to select an account. */
public final class SelectionRequest {
    public final AccountId accountId;

    public SelectionRequest(AccountId accountId) {
        this.accountId = accountId;
    }
}
