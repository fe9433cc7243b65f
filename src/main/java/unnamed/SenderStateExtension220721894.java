package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 220721894.
 */
public final class SenderStateExtension220721894 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(220721894, null, null);

    private SenderStateExtension220721894() {
    }
}
