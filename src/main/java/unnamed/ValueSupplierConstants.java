package unnamed;

/** States used by {@code DispatchFunction}. */
public enum ValueSupplierConstants {
    INDEX;
}
