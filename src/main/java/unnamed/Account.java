package unnamed;

import java.util.Set;

/** The signed-in account as the downloads list reads it: its store of offline playlists. */
public interface Account {

    /** The account's store of offline playlists. */
    Store getStore();

    /** The playlists that the account keeps offline, by the videos they hold. */
    interface Store {
        /** The ids of the offline playlists that hold {@code videoId}; empty when none does. */
        Set<String> getIds(String videoId);
    }
}
