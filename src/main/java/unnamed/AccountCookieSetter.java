package unnamed;

/** Sets the cookies of the signed-in account in the web views. */
public interface AccountCookieSetter {
    /** The log tag of cookie setting. */
    String TAG = "AccountCookieSetter";

    void setCookies(String url);
}
