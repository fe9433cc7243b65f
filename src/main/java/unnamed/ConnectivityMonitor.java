package unnamed;

/** TODO */
public class ConnectivityMonitor {
    public void addListener(SlimStatusBarPresenter arg0) {
    }

    public void removeListener(SlimStatusBarPresenter arg0) {
    }
}
