package unnamed;

/** MZ-GENERATED */
public class PlaylistRepository {
    public AsyncToken3 playlists;

    public AsyncToken3 getPlaylists() {
        return playlists;
    }

    public Object observePlaylist(String value) {
        return null; // MZ-TODO
    }
}
