package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 94476261.
 */
public final class CommandExtension94476261 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(94476261, null, null);

    private CommandExtension94476261() {
    }
}
