package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 3.
 */
public final class ArxjExtension3 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(3, null, null);

    private ArxjExtension3() {
    }
}
