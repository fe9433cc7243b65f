package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 396373871.
 */
public final class AvjnExtension396373871 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(396373871, null, null);

    private AvjnExtension396373871() {
    }
}
