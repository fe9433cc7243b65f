package unnamed;

/** The configuration of a sync controller. */
public interface SyncConfig {
}
