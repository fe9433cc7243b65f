package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;

/** Fetches the auth tokens of accounts. */
public final class TokenFetcher {
    private TokenFetcher() {
    }

    /**
     * The token of {@code account} for {@code scope}, asked of {@code authManager} (an
     * {@link AccountManager}) when the stream is subscribed, without a notification on failure.
     */
    public static bcnw fetch(Object authManager, Account account, String scope) {
        return bcnw.t(() -> ((AccountManager) authManager).blockingGetAuthToken(account, scope, true));
    }
}
