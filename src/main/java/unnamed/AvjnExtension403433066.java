package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 403433066.
 */
public final class AvjnExtension403433066 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(403433066, null, null);

    private AvjnExtension403433066() {
    }
}
