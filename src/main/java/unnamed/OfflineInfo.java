package unnamed;

/**
 * A offline info, with the state and operations that {@code DownloadOptionsElementCallable} and
 * {@code ResultCallback} use.
 */
public class OfflineInfo {
    public int presenceBits;
    /** The number of the entry's {@link OfflineType}; read only when bit 0x40 of presenceBits is set. */
    public int offlineTypeNumber;
    /** The entity that plays the entry offline (an OfflineVideoRef, ShortsRef or ReelRef), or null. */
    public Object entity;

}
