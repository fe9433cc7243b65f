package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 253749840.
 */
public final class CommandExtension253749840 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(253749840, null, null);

    private CommandExtension253749840() {
    }
}
