package unnamed;

/** The activity that owns the watch page. */
public interface WatchOwner {
}
