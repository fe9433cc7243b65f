package unnamed;

/** What a video item tells about the playlist it is shown in ({@link PlaylistInfo}). */
public interface QuickStartInfo {
}
