package unnamed;

import java.util.List;

/** An update of the playlists: their ids, and how the update ended (a result status). */
public class PlaylistUpdate {
    public final List<String> playlistIds;
    public final Object status;

    public PlaylistUpdate(List<String> playlistIds, Object status) {
        this.playlistIds = playlistIds;
        this.status = status;
    }

    public List<String> getPlaylistIds() {
        return playlistIds;
    }
}
