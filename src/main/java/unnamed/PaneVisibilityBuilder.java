package unnamed;

/** Builds a {@link PaneVisibility}. */
public final class PaneVisibilityBuilder {
    private boolean visible = true;

    public PaneVisibilityBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public PaneVisibility build() {
        return new PaneVisibility(visible);
    }
}
