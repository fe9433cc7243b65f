package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 492.
 */
public final class ArrbExtension492 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(492, null, null);

    private ArrbExtension492() {
    }
}
