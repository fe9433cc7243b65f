package unnamed;

/**
 * Start and stop callbacks. The interface itself sets no order between them.
 */
public interface LifecycleListener {
    void onStart();

    void onStop();
}
