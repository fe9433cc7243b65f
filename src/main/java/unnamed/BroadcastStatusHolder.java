package unnamed;

/** Holds the status of the broadcast that the live setup screen sets up. */
public interface BroadcastStatusHolder {
}
