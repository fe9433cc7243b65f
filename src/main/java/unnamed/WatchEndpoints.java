package unnamed;

/** Contract used by {@code PipNotificationManager}. */
public interface WatchEndpoints {
}
