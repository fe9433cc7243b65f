package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 421320458.
 */
public final class ArnuExtension421320458 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(421320458, null, null);

    private ArnuExtension421320458() {
    }
}
