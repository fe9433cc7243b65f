package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 365619327.
 */
public final class CommandExtension365619327 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(365619327, null, null);

    private CommandExtension365619327() {
    }
}
