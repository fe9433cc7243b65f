package unnamed;

import android.accounts.Account;

/** TODO */
public class Analytics {
    public Integer featureChecker;
    public Object accountManager;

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
