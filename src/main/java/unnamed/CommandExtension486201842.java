package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 486201842.
 */
public final class CommandExtension486201842 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(486201842, null, null);

    private CommandExtension486201842() {
    }
}
