package unnamed;

/** Watches network connectivity. */
public class ConnectivityMonitor {
    public void addListener(SlimStatusBarPresenter arg0) {
    }

    public void removeListener(SlimStatusBarPresenter arg0) {
    }
}
