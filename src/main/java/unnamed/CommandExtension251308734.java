package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 251308734.
 */
public final class CommandExtension251308734 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(251308734, null, null);

    private CommandExtension251308734() {
    }
}
