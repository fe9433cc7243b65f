package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 506377930.
 */
public final class CommandExtension506377930 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(506377930, null, null);

    private CommandExtension506377930() {
    }
}
