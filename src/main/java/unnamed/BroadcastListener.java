package unnamed;

/** Listens to the information of a live broadcast. */
public interface BroadcastListener {
    void onBroadcast(BroadcastInfo info);
}
