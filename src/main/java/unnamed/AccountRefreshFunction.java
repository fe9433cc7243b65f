package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** Refreshes the account store from the result of the login step (true when an account was found). */
public final class AccountRefreshFunction implements AsyncFunction {
    private final AccountStore accountStore;
    private final int kind;

    public AccountRefreshFunction(AccountStore accountStore, int kind) {
        this.accountStore = accountStore;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object result) {
        return accountStore.refresh(Boolean.TRUE.equals(result));
    }
}
