package unnamed;

/** Posted when a tap toggles the player overlay. */
public final class OverlayToggleEvent {
    private OverlayToggleEvent() {
    }

    /** A new toggle event. */
    public static OverlayToggleEvent create() {
        return new OverlayToggleEvent();
    }
}
