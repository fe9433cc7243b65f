package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 381200336.
 */
public final class CommandExtension381200336 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(381200336, null, null);

    private CommandExtension381200336() {
    }
}
