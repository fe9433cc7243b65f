package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 194116769.
 */
public final class SenderStateExtension194116769 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(194116769, null, null);

    private SenderStateExtension194116769() {
    }
}
