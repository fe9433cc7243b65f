package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 486719342.
 */
public final class AzrkExtension486719342 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(486719342, null, null);

    private AzrkExtension486719342() {
    }
}
