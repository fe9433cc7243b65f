package unnamed;

/** Contract used by {@code WatchPanelQueue}. */
public interface QueueDelegate {
}
