package unnamed;

/** Two visibility flags read together: the primary and the secondary one. */
public final class VisibilityFlags {
    public final boolean primary;
    public final boolean secondary;

    public VisibilityFlags(boolean primary, boolean secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
