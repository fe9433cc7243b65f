package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 291405045.
 */
public final class CommandExtension291405045 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(291405045, null, null);

    private CommandExtension291405045() {
    }
}
