package unnamed;

/** Registers listeners for account changes. */
public class AccountService {
    public void register(Object arg0) {
    }

    public void unregister(Object arg0) {
    }

    public void addListener(NavigationListener arg0) {
    }
}
