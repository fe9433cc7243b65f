package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 436232431.
 */
public final class CommandExtension436232431 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(436232431, null, null);

    private CommandExtension436232431() {
    }
}
