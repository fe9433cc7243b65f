package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 321421111.
 */
public final class CommandExtension321421111 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(321421111, null, null);

    private CommandExtension321421111() {
    }
}
