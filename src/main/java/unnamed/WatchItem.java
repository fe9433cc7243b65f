package unnamed;

/** An item of the watch list. */
public interface WatchItem {
}
