package unnamed;

/** Helper object used by {@code LayoutModifier} and {@code PlaylistHeaderPresenter}. */
public class HeightModifier implements LayoutModifier {
    public int value;

    public HeightModifier(int value) {
        this.value = value;
    }
}
