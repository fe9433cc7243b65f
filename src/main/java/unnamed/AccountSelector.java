package unnamed;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

/** Selects the account the app uses. */
public interface AccountSelector {
    /** Selects the account {@code id}; done when it is the current account. */
    ListenableFuture select(AccountId id);

    /** Selects the account that {@code request} asks for. */
    ListenableFuture select(SelectionRequest request);
}
