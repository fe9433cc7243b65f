package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 498460702.
 */
public final class CommandExtension498460702 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(498460702, null, null);

    private CommandExtension498460702() {
    }
}
