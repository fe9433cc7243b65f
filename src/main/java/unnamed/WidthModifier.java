package unnamed;

/** Helper object used by {@code PlaylistHeaderPresenter}. */
public class WidthModifier implements LayoutModifier {
    public int value;

    public WidthModifier(int value) {
        this.value = value;
    }
}
