package unnamed;

/** Helper object used by {@code SwitchingProvider}, {@code DraftSaveFunction} and {@code PlaylistHeaderPresenter}. */
public class DownloadConfig {
}
