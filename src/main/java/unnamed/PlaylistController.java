package unnamed;

/** MZ-GENERATED */
public class PlaylistController {
    public void openPlaylist(String value) {
        // MZ-TODO
    }
}
