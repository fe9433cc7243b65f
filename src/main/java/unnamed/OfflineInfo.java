package unnamed;

/**
 * A offline info, with the state and operations that {@code DownloadOptionsElementCallable} and
 * {@code ResultCallback} use.
 */
public class OfflineInfo {
    public int presenceBits;
    public Object offlineTypeNumber;

}
