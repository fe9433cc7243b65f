package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 464155225.
 */
public final class CommandExtension464155225 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(464155225, null, null);

    private CommandExtension464155225() {
    }
}
