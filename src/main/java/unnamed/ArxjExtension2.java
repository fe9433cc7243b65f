package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 2.
 */
public final class ArxjExtension2 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(2, null, null);

    private ArxjExtension2() {
    }
}
