package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 141229392.
 */
public final class CommandExtension141229392 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(141229392, null, null);

    private CommandExtension141229392() {
    }
}
