package unnamed;

/** Helper object used by {@code LayoutModifier} and {@code PlaylistHeaderPresenter}. */
public class HeightModifier implements LayoutModifier {
    public int id;

    public HeightModifier(int id) {
        this.id = id;
    }
}
