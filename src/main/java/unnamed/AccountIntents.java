package unnamed;

import android.content.Intent;

import com.google.apps.tiktok.account.AccountId;

/** Carries the account an activity works for in the intent that starts it. */
public final class AccountIntents {
    /** The extra that holds the account's id. */
    public static final String EXTRA_ACCOUNT_ID = "account_id";

    private AccountIntents() {
    }

    /** Puts {@code accountId} into {@code intent}. */
    public static void putAccount(Intent intent, AccountId accountId) {
        intent.putExtra(EXTRA_ACCOUNT_ID, accountId.getId());
    }
}
