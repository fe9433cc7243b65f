package unnamed;

import android.content.Context;

import java.util.Locale;

/**
 * A fragment whose peer runs for a tracked account: it keeps the account, and gives its peer the
 * peer's class, the locale and the fragment's context.
 */
public interface Tracked {

    /** The fragment's context, wrapped for the peer. */
    Context getAppContext();

    /** The account the peer runs for, or null before one is set. */
    AccountInfo getAccountInfo();

    /** The class of the peer. */
    Class getPeerClass();

    /** The locale the peer formats with. */
    Locale getLocale();

    /** Sets the account; {@code forceClearStaleValue} clears a value kept from before. */
    void setAccountInfo(AccountInfo info, boolean forceClearStaleValue);

    /** Keeps a reference to the account without setting it. */
    void setAccountInfoRef(AccountInfo info);
}
