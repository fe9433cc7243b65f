package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 318835310.
 */
public final class AvjnExtension318835310 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(318835310, null, null);

    private AvjnExtension318835310() {
    }
}
