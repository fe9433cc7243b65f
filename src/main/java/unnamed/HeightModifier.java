package unnamed;

/** Helper object used by {@code PlaylistHeaderPresenter}. */
public class HeightModifier {
    public int value;

    public HeightModifier(int value) {
        this.value = value;
    }
}
