package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 188490103.
 */
public final class AzroExtension188490103 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(188490103, null, null);

    private AzroExtension188490103() {
    }
}
