package unnamed;

/** Helper object used by {@code MiniAppFragment} and {@code PlaylistEditorPane}. */
public class ConstantSupplier {
    public Object value;

    public int value2;

    public ConstantSupplier(int value) {
        this.value = value;
    }

    public ConstantSupplier(Object value, int value2) {
        this.value = value;
        this.value2 = value2;
    }
}
