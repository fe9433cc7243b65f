package unnamed;

/** Helper object used by {@code PlaylistHeaderPresenter}. */
public class WidthModifier implements LayoutModifier {
    public int id;

    public WidthModifier(int id) {
        this.id = id;
    }
}
