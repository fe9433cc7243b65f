package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 377026217.
 */
public final class CommandExtension377026217 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(377026217, null, null);

    private CommandExtension377026217() {
    }
}
