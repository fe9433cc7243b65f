package unnamed;

/** One watch page session built by a WatchPageFactory. */
public interface WatchPageSession {
}
