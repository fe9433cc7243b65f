package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 89668214.
 */
public final class CommandExtension89668214 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(89668214, null, null);

    private CommandExtension89668214() {
    }
}
