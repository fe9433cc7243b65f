package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 521508899.
 */
public final class CommandExtension521508899 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(521508899, null, null);

    private CommandExtension521508899() {
    }
}
