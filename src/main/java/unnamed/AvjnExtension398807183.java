package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 398807183.
 */
public final class AvjnExtension398807183 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(398807183, null, null);

    private AvjnExtension398807183() {
    }
}
