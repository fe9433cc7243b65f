package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 212323971.
 */
public final class AzroExtension212323971 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(212323971, null, null);

    private AzroExtension212323971() {
    }
}
