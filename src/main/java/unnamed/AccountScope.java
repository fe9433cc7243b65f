package unnamed;

import android.accounts.Account;

/** An account and the scope of work done for it. */
public class AccountScope {
    public Object account;
    public Object scope;
    private Object initialScope;
    private Account initialAccount;

    public AccountScope(Object scope, Account account) {
        this.initialScope = scope;
        this.initialAccount = account;
        this.account = account;
        this.scope = scope;
    }
}
