package unnamed;

/** Helper object used by {@code DevicePickerTransform}. */
public class ArrayListSupplier {
    public int value;

    public ArrayListSupplier(int value) {
        this.value = value;
    }
}
