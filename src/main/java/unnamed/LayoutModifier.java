package unnamed;

/** Contract used by {@code CompositeModifier} and {@code PlaylistHeaderPresenter}. */
public interface LayoutModifier {
}
