package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 999.
 */
public final class AugdExtension999 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(999, null, null);

    private AugdExtension999() {
    }
}
