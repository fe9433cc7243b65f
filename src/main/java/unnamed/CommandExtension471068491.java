package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 471068491.
 */
public final class CommandExtension471068491 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(471068491, null, null);

    private CommandExtension471068491() {
    }
}
