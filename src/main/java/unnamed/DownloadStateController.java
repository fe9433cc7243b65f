package unnamed;

/** Contract used by {@code OfflineButtonController} and {@code PlaylistHeaderPresenter}. */
public interface DownloadStateController {
    default void refresh() {
    }
}
