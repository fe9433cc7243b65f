package unnamed;

/** Helper object used by {@code ActionConsumer3}, {@code NavigationListener} and {@code TaskRunner}. */
public class NavigationHost {
    public BottomBarController navigationBar;

    public void addListener(NavigationListener navigationListener) {
        throw new UnsupportedOperationException(); // TODO
    }
}
