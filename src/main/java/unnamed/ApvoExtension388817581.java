package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 388817581.
 */
public final class ApvoExtension388817581 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(388817581, null, null);

    private ApvoExtension388817581() {
    }
}
