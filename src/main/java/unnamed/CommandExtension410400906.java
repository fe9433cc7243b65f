package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 410400906.
 */
public final class CommandExtension410400906 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(410400906, null, null);

    private CommandExtension410400906() {
    }
}
