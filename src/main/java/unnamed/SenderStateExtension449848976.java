package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 449848976.
 */
public final class SenderStateExtension449848976 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(449848976, null, null);

    private SenderStateExtension449848976() {
    }
}
