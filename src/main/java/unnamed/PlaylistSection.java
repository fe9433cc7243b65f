package unnamed;

/** A section of playlists, shown differently when it has items. */
public interface PlaylistSection {
    void setHasItems(boolean hasItems);
}
