package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 288486286.
 */
public final class AvjnExtension288486286 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(288486286, null, null);

    private AvjnExtension288486286() {
    }
}
