package unnamed;

import com.google.common.base.Function;

/**
 * Maps the account that the watch activity's start-up fetches: the fetched account is handed on
 * as it is to the login flow that follows.
 */
public final class AccountMapper implements Function {
    private final int kind;

    public AccountMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object account) {
        return account;
    }
}
