package unnamed;

/** Helper object used by {@code ProtoConverter.2} and {@code WatchWhileRunnable}. */
public class SnapshotTask {
}
