package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 306.
 */
public final class ArrbExtension306 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(306, null, null);

    private ArrbExtension306() {
    }
}
