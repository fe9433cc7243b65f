package unnamed;

/** The kinds of ad layout that renderers declare in {@link LayoutRendererSpec}. */
public enum LayoutType {
    LAYOUT_TYPE_DISCOVERY_PLAYBACK_TRACKER,
    LAYOUT_TYPE_MEDIA_LAYOUT_PLAYER_OVERLAY,
    LAYOUT_TYPE_FORECASTING
}
