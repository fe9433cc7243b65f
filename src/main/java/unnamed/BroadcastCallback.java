package unnamed;

/** Told the outcome of updating a live broadcast. */
public interface BroadcastCallback {
}
