package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 409052762.
 */
public final class SenderStateExtension409052762 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(409052762, null, null);

    private SenderStateExtension409052762() {
    }
}
