package unnamed;

/** Makes the commanders of the reel player's actions. */
public interface ReelCommanderFactory {
    /** The commander of a reel's action cells, with its accessibility helper and gesture handler. */
    ReelCommander create(AccessibilityHelper accessibilityHelper, AdsGestureHandler gestureHandler);
}
