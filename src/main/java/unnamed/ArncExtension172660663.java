package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 172660663.
 */
public final class ArncExtension172660663 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(172660663, null, null);

    private ArncExtension172660663() {
    }
}
