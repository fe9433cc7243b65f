package unnamed;

/** Contract used by {@code GeneratedThumbnailsSelectorFragmentPeer}. */
public interface LoggerBridge {
}
