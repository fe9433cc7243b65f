package unnamed;

import android.accounts.Account;

/** An account and the scope of work done for it. */
public class AccountScope {
    public Object account;
    public Object scope;
    private Object ctorArg0;
    private Account ctorArg1;

    public AccountScope(Object arg0, Account arg1) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
        this.account = arg1;
        this.scope = arg0;
    }
}
