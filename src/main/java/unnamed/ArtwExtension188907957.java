package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 188907957.
 */
public final class ArtwExtension188907957 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(188907957, null, null);

    private ArtwExtension188907957() {
    }
}
