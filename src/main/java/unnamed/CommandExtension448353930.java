package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 448353930.
 */
public final class CommandExtension448353930 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(448353930, null, null);

    private CommandExtension448353930() {
    }
}
