package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 188911708.
 */
public final class AzuaExtension188911708 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(188911708, null, null);

    private AzuaExtension188911708() {
    }
}
