package unnamed;

/** Told when a live broadcast becomes ready and when it ends. */
public interface BroadcastLifecycleListener {
    void onBroadcastReady();

    void onBroadcastEnd();
}
