package unnamed;

import java.util.Collection;

/** The offline playlists of the current profile at one moment: the videos they hold and their progress. */
public interface PlaylistSnapshot {

    /** The ids of the videos the snapshot's playlists hold. */
    Collection<String> getVideoIds();

    /** The summary of the snapshot. */
    Summary getSummary();

    /** The summary of a snapshot. */
    interface Summary {
        /** The download progress of all the snapshot's videos together. */
        DownloadProgress getProgress();
    }
}
