package unnamed;

/** A value read by flag users only so that this class is loaded before the flags are read. */
public final class Constants {
    public static final int VALUE;

    // Assigned here so that it is not a compile-time constant and reading it loads the class.
    static {
        VALUE = 0;
    }

    private Constants() {
    }
}
