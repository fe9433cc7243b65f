package unnamed;

/** Helper object used by {@code SwitchingProvider}, {@code DraftSaveFunction} and {@code PlaylistHeaderPresenter}. */
public class DownloadConfig {
    public InteractionLoggerHolder loggerHolder;
    public String groupName;
    public boolean downloadFlag;
}
