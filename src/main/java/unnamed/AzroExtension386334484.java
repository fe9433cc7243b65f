package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 386334484.
 */
public final class AzroExtension386334484 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(386334484, null, null);

    private AzroExtension386334484() {
    }
}
