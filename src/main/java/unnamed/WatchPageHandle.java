package unnamed;

/** Contract used by {@code MusicDeeplinkPresenter}. */
public interface WatchPageHandle {
}
