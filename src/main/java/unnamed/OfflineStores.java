package unnamed;

/** The offline tables of one profile: its playlists and its videos. */
public interface OfflineStores {

    /** The offline playlists. */
    PlaylistTable playlists();

    /** The offline videos. */
    VideoTable videos();

    /** The offline accounts. */
    AccountTable accounts();

    /** The offline accounts of a profile. */
    interface AccountTable {
        /** Refreshes the offline data of the account {@code accountId}. */
        com.google.common.util.concurrent.ListenableFuture update(String accountId);
    }

    /** The writer of the stores' entities; null when the stores have none. */
    EntityWriter entityWriter();
}
