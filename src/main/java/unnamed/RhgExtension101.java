package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 101.
 */
public final class RhgExtension101 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(101, null, null);

    private RhgExtension101() {
    }
}
