package unnamed;

/** Helper object used by {@code ImmersiveChatInputDialog}, {@code LayoutModifier} and {@code PlaylistHeaderPresenter}. */
public class MarginModifier implements LayoutModifier {
    public int id;

    public int value;

    public int value2;

    public int value3;

    public MarginModifier(int id, int value, int value2, int value3) {
        this.id = id;
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }
}
