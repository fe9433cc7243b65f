package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 423186499.
 */
public final class CommandExtension423186499 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(423186499, null, null);

    private CommandExtension423186499() {
    }
}
