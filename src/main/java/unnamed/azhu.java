package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 410667140.
 */
public final class azhu {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(410667140, null, null);

    private azhu() {
    }
}
