package unnamed;

/** Registers listeners for account changes. */
public class AccountService {
    public void register(PostsElementsDialogFragment arg0) {
    }

    public void unregister(PostsElementsDialogFragment arg0) {
    }

    public void addListener(NavigationListener arg0) {
    }
}
