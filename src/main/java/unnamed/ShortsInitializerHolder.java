package unnamed;

/** Helper object used by {@code ShortsEditFragment2}. */
public class ShortsInitializerHolder {
    public boolean useNewEditor;
    public GestureOverlay gestureOverlay;
    public LegacyGestureOverlay legacyGestureOverlay;
}
