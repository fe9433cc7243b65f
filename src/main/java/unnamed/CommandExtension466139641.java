package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 466139641.
 */
public final class CommandExtension466139641 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(466139641, null, null);

    private CommandExtension466139641() {
    }
}
