package unnamed;

/**
 * A playlist controller, with the state and operations that {@code DispatchCallback} and {@code
 * WatchPanelFactory} use.
 */
public class PlaylistController {
    public void openPlaylist(String value) {
        // MZ-TODO
    }
}
