package unnamed;

import java.util.function.Predicate;

/** Helper object used by {@code DevicePickerTransform}. */
public class ReelFilter implements Predicate {
    public int id;

    public Object owner;

    public ReelFilter(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    public boolean test(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
