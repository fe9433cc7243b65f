package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 247401431.
 */
public final class CommandExtension247401431 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(247401431, null, null);

    private CommandExtension247401431() {
    }
}
