package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 230806702.
 */
public final class AvjnExtension230806702 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(230806702, null, null);

    private AvjnExtension230806702() {
    }
}
