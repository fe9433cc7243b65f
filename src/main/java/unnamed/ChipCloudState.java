package unnamed;

/** Helper object used by {@code GeneratedThumbnailsSelectorFragmentPeer}. */
public class ChipCloudState {
}
