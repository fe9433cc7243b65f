package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 77303502.
 */
public final class CommandExtension77303502 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(77303502, null, null);

    private CommandExtension77303502() {
    }
}
