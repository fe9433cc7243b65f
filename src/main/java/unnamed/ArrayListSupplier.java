package unnamed;

/** Helper object used by {@code DevicePickerTransform}. */
public class ArrayListSupplier {
    public int id;

    public ArrayListSupplier(int id) {
        this.id = id;
    }
}
