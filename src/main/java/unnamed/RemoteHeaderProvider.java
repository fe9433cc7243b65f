package unnamed;

/** Gives the header of the watch panel while a remote session plays. */
public class RemoteHeaderProvider {
    /** The tag the class is known by. */
    public static final String TAG = "RemoteHeaderProvider";

    public final RemoteSession remoteSession;
    public final PlayerPresenter presenter;

    public RemoteHeaderProvider(RemoteSession remoteSession, PlayerPresenter presenter) {
        this.remoteSession = remoteSession;
        this.presenter = presenter;
    }
}
