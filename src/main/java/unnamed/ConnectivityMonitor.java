package unnamed;

/** Watches network connectivity. */
public class ConnectivityMonitor {
    public void addListener(Object arg0) {
    }

    public void removeListener(Object arg0) {
    }
}
