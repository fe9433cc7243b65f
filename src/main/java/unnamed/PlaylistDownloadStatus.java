package unnamed;

/** Contract used by {@code PlaylistHeaderPresenter}. */
public interface PlaylistDownloadStatus {
    Object observeNewVideoCount(String text);
}
