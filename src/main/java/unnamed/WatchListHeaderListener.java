package unnamed;

/** Listens to the headers of the watch list; the wiring gives its implementation. */
public interface WatchListHeaderListener {
}
