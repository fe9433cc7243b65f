package unnamed;

/**
 * Binds a list of downloaded videos of one playlist to its view: it reloads the playlist or the
 * video when the offline store reports a change that concerns it ({@link DispatchCallback}), and
 * hands the reloaded values to the view. The screen supplies how the view shows them.
 */
public abstract class VideoListBinding {

    /** The offline playlists of an account, as the binding reloads them. */
    public interface PlaylistSource {
        /** The playlists of {@code account}. */
        PlaylistQuery fetch(Object account);
    }

    /** The playlists of one account. */
    public interface PlaylistQuery {
        /** The playlist named {@code name}, as a stream of its values. */
        ObservableStream withName(String name);

        /** All the playlists, as a stream of their values. */
        ObservableStream fetchAll();
    }

    /** The id of the bound playlist. */
    public String playlistId;
    /** The video the list shows now, or null. */
    public Object currentVideo;
    /** The subscriptions of the reloads, disposed with the binding. */
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final PlaylistSource playlistRepository;
    /** Supplies the current account. */
    public final Provider2 accountProvider;
    /** The scheduler the reloaded values are delivered on. */
    public final bcom mainScheduler;

    protected VideoListBinding(PlaylistSource playlistRepository, Provider2 accountProvider, bcom mainScheduler) {
        this.playlistRepository = playlistRepository;
        this.accountProvider = accountProvider;
        this.mainScheduler = mainScheduler;
    }

    /** True while the app is offline. */
    public abstract boolean isOffline();

    /** Takes the reloaded playlist, empty when there is none. */
    public abstract void onPlaylistChanged(j$.util.Optional playlist);

    /** Takes the reloaded video, empty when there is none. */
    public abstract void onVideoChanged(j$.util.Optional video);
}
