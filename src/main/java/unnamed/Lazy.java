package unnamed;

/**
 * A value made by its supplier on the first {@link #get()} and kept after that. {@link #UNSET}
 * stands for a value not made yet.
 */
public final class Lazy implements Supplier2 {
    /** The value of a lazy value not made yet. */
    public static final Object UNSET = new Object();

    private Supplier2 supplier;
    private volatile Object value = UNSET;

    public Lazy(Supplier2 supplier) {
        this.supplier = supplier;
    }

    /** A lazy value without a supplier: its value is null. */
    public static Lazy create() {
        return new Lazy(null);
    }

    /** The value, made by the supplier on the first call. */
    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = supplier == null ? null : supplier.get();
                    value = result;
                    supplier = null;
                }
            }
        }
        return result;
    }
}
