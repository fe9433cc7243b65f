package unnamed;

/** Told of the changes of the watch page's videos. */
public interface WatchPageListener {
}
