package unnamed;

/** Whether a pane shows its top bar. Built by {@link PaneVisibilityBuilder}. */
public final class PaneVisibility {

    public final boolean visible;

    PaneVisibility(boolean visible) {
        this.visible = visible;
    }

    /** A builder starting visible. */
    public static PaneVisibilityBuilder builder() {
        return new PaneVisibilityBuilder();
    }
}
