package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 373184421.
 */
public final class CommandExtension373184421 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(373184421, null, null);

    private CommandExtension373184421() {
    }
}
