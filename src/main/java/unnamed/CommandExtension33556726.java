package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 33556726.
 */
public final class CommandExtension33556726 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(33556726, null, null);

    private CommandExtension33556726() {
    }
}
