package unnamed;

/** Whether the floating player's controls may be shown. */
public final class FloatyVisibilityState {
    public boolean enabled;
}
