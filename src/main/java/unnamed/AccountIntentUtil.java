package unnamed;

import android.content.Intent;

import com.google.apps.tiktok.account.AccountId;

/** Puts the account an activity works for into the intent that starts it (see {@link AccountIntents}). */
public final class AccountIntentUtil {
    private AccountIntentUtil() {
    }

    /** Puts {@code accountId} into {@code intent}. */
    public static void putAccountId(Intent intent, AccountId accountId) {
        AccountIntents.putAccount(intent, accountId);
    }
}
