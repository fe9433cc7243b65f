package unnamed;

import java.util.function.Supplier;

/** Supplies a meeting manager's pending work, chosen by kind (8: the end of co-watching). */
public final class SupplierFunction implements Supplier {
    private final Object target;
    private final int kind;

    public SupplierFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 8) {
            return ((MeetingManager) target).endCoWatching();
        }
        throw new IllegalStateException("kind " + kind);
    }
}
