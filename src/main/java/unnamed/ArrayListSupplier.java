package unnamed;

import java.util.function.Supplier;

/** Helper object used by {@code DevicePickerTransform}. */
public class ArrayListSupplier implements Supplier {
    public int id;

    public ArrayListSupplier(int id) {
        this.id = id;
    }

    public Object get() {
        throw new UnsupportedOperationException(); // TODO
    }
}
