package unnamed;

/** Helper object used by {@code SwitchingProvider}, {@code DraftSaveFunction} and {@code PlaylistHeaderPresenter}. */
public class DownloadConfig {
    /** Holds the logger of the download events. */
    public Holder loggerHolder;
    public String groupName;
    public boolean downloadFlag;
    /** Whether downloads may be requested in one batch request. */
    public boolean batchRequestEnabled;

    public boolean isBatchRequestEnabled() {
        return batchRequestEnabled;
    }
}
