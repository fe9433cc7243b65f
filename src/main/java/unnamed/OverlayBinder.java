package unnamed;

import java.util.Map;

/** MZ-GENERATED */
public class OverlayBinder {
    public Object overlayControls;
    public Object overlayConfig;
    public Object floatyState;
    public Object overlayView;
    public Object observer;
    public Object registry;
    public Object playerState;
    public FragmentBase fragmentBase;
    public OverlayContainer overlayContainer;
    public boolean active;

    public OverlayBinder(FragmentBase fragmentBase, OverlayContainer overlayContainer) {
        this.fragmentBase = fragmentBase;
        this.overlayContainer = overlayContainer;
    }

    public void bind(OverlayState value) {
        // MZ-TODO
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public void bind(OverlayView arg0, Map arg1) {
        // MZ-TODO
    }
}
