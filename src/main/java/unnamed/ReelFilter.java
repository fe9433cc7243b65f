package unnamed;

import java.util.function.Predicate;

/** Helper object used by {@code DevicePickerTransform}. */
public class ReelFilter implements Predicate {
    public Object value;

    public int value2;

    public ReelFilter(Object value, int value2) {
        this.value = value;
        this.value2 = value2;
    }

    public boolean test(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
