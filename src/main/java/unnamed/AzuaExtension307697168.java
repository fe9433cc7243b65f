package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 307697168.
 */
public final class AzuaExtension307697168 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(307697168, null, null);

    private AzuaExtension307697168() {
    }
}
