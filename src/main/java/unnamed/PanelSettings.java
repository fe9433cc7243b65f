package unnamed;

/**
 * A panel settings, with the state and operations that {@code EventHandler}, {@code
 * PanelDragController} and {@code StateConsumer2} use.
 */
public class PanelSettings {
    /** The scale of one dp in pixels. */
    public float dpScale;
    public float flingScale;
    public boolean enabled;
    public boolean interceptable;
    public boolean animated;
    public boolean stayOpen;
    public boolean localCoords;
    public boolean snappable;
    public int closeBehavior;
    public boolean dismissByPosition;
    public boolean dragEnabled;
    public boolean swipeEnabled;
    public boolean overlayEnabled;
    public boolean clickEnabled;
    public boolean accessibilityEnabled;
    /** Whether the miniplayer can be docked. */
    public boolean dockingEnabled;
    /** Style of the miniplayer, from 1. */
    public int style;

    public boolean isAccessibilityEnabled() {
        return accessibilityEnabled;
    }
}
