package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collection;

/** The offline playlists of a profile. */
public interface PlaylistTable {

    /** Every offline playlist entry. */
    Collection listEntries();

    /** Loads the offline playlist {@code playlistId}. */
    ListenableFuture loadPlaylist(String playlistId);

    /** Refreshes the offline playlist {@code playlistId}. */
    ListenableFuture update(String playlistId);
}
