package unnamed;

/** Helper object used by {@code LayoutModifier} and {@code PlaylistHeaderPresenter}. */
public class CompositeModifier {
    public LayoutModifier[] layoutModifiers;

    public CompositeModifier(LayoutModifier[] layoutModifiers) {
        this.layoutModifiers = layoutModifiers;
    }
}
