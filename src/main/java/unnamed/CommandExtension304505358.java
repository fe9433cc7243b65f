package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 304505358.
 */
public final class CommandExtension304505358 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(304505358, null, null);

    private CommandExtension304505358() {
    }
}
