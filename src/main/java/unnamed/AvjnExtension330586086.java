package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 330586086.
 */
public final class AvjnExtension330586086 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(330586086, null, null);

    private AvjnExtension330586086() {
    }
}
