package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 370504584.
 */
public final class CommandExtension370504584 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(370504584, null, null);

    private CommandExtension370504584() {
    }
}
