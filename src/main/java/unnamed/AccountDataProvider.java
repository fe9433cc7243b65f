package unnamed;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

/** Gives the data of an account. */
public interface AccountDataProvider {
    /** The data of the account {@code accountId}. */
    ListenableFuture fetch(AccountId accountId);
}
