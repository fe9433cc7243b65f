package unnamed;

/** Static helpers used by {@code GeneratedThumbnailsSelectorFragmentPeer}. */
public final class SelectionBehavior {
    public static SelectionBehavior CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN;

    public static SelectionBehavior fromNumber(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
