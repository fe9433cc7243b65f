package unnamed;

/** Helper object used by {@code PlaylistHeaderPresenter}. */
public class CompositeModifier {
    public LayoutModifier[] layoutModifiers;

    public CompositeModifier(LayoutModifier[] layoutModifiers) {
        this.layoutModifiers = layoutModifiers;
    }
}
