package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 447085533.
 */
public final class AvjnExtension447085533 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(447085533, null, null);

    private AvjnExtension447085533() {
    }
}
