package unnamed;

/** A request to take a snapshot of the player. */
public class SnapshotRequest {
}
