package unnamed;

/** A toggle: whether it may be used, and whether it is on. */
public final class ToggleState {
    public boolean enabled;
    public boolean value;

    public ToggleState(boolean enabled, boolean value) {
        this.enabled = enabled;
        this.value = value;
    }
}
