package unnamed;

/** The downloads of a video split in two: those to prefer for offline playback, and the others. */
public final class OfflinePartition {
    /** The entries to prefer, in their order. */
    public final amol preferred;
    /** The other entries, in their order. */
    public final amol others;

    public OfflinePartition(amol preferred, amol others) {
        this.preferred = preferred;
        this.others = others;
    }
}
