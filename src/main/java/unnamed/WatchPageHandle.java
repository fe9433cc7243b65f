package unnamed;

/** The session of a watch page bound by {@code MusicDeeplinkPresenter}. */
public interface WatchPageHandle extends WatchPageSession {
}
