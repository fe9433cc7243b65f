package unnamed;

/** Helper object used by {@code ShortsEditThumbnailPeer}. */
public class MetaDataFactory {
    public static MetaDataOptions createOptions() {
        throw new UnsupportedOperationException("MetaDataFactory.createOptions");
    }
}
