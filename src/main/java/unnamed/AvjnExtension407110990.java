package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 407110990.
 */
public final class AvjnExtension407110990 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(407110990, null, null);

    private AvjnExtension407110990() {
    }
}
