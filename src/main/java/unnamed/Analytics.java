package unnamed;

import android.accounts.Account;

/** Checks account features for analytics. */
public class Analytics {
    public Object featureChecker;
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
