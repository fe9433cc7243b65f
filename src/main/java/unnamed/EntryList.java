package unnamed;

import java.util.List;

/** The list of downloaded playlists (their {@link MainDownloadedVideoList}s) that the offline store delivers. */
public interface EntryList extends List {
}
