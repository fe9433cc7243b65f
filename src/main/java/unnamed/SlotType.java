package unnamed;

/** The kinds of ad slot that renderers declare in {@link LayoutRendererSpec}. */
public enum SlotType {
    SLOT_TYPE_PLAYBACK_TRACKING,
    SLOT_TYPE_IN_PLAYER,
    SLOT_TYPE_FORECASTING
}
