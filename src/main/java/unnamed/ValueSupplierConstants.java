package unnamed;

/** Constants of the value suppliers: the index of the supplied value. */
public final class ValueSupplierConstants {
    /** The index of the one value a supplier gives. */
    public static final int INDEX = 0;

    private ValueSupplierConstants() {
    }
}
