package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 453651355.
 */
public final class CommandExtension453651355 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(453651355, null, null);

    private CommandExtension453651355() {
    }
}
