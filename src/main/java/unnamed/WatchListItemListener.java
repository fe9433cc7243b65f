package unnamed;

/** Listens to the items of the watch list; the wiring gives its implementation. */
public interface WatchListItemListener {
}
