package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 386334485.
 */
public final class AzroExtension386334485 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(386334485, null, null);

    private AzroExtension386334485() {
    }
}
