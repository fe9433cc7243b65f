package unnamed;

/** Two toggle values read together: the primary and the secondary one. */
public final class ToggleFlags {
    public final boolean primary;
    public final boolean secondary;

    public ToggleFlags(boolean primary, boolean secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
