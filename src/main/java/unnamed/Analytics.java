package unnamed;

import android.accounts.Account;
import android.content.Context;

/** Checks account features for analytics. */
public class Analytics {
    /** Asks the account service about the features of accounts. */
    public AccountFeatureChecker featureChecker;
    public AccountFeatureChecker accountManager;
    private BindingProvider ctorArg0;
    private UrlResolver ctorArg1;
    private Object ctorArg2;
    private Context ctorArg3;

    public Analytics(BindingProvider arg0, UrlResolver arg1, Object arg2, Context arg3) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
        this.ctorArg2 = arg2;
        this.ctorArg3 = arg3;
    }

    public Account getAccount(String arg0) {
        return null;
    }

    public boolean hasCachedFeatures(Account arg0) {
        return false;
    }

    public boolean isAccountAvailable(Account arg0) {
        return false;
    }
}
