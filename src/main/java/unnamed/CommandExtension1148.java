package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 1148.
 */
public final class CommandExtension1148 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(1148, null, null);

    private CommandExtension1148() {
    }
}
