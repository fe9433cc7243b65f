package unnamed;

/** The insets a view had at one moment. */
public final class InsetsSnapshot {
    public final InsetBounds insets;

    public InsetsSnapshot(InsetBounds insets) {
        this.insets = insets;
    }
}
