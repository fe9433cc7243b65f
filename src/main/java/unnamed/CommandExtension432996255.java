package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 432996255.
 */
public final class CommandExtension432996255 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(432996255, null, null);

    private CommandExtension432996255() {
    }
}
