package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 521508900.
 */
public final class CommandExtension521508900 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(521508900, null, null);

    private CommandExtension521508900() {
    }
}
