package unnamed;

/** Helper object used by {@code ShortsEditThumbnailPeer}. */
public class ReadyCombiner {
    public int value;

    public ReadyCombiner(int value) {
        this.value = value;
    }
}
