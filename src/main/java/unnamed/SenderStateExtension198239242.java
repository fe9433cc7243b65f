package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 198239242.
 */
public final class SenderStateExtension198239242 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(198239242, null, null);

    private SenderStateExtension198239242() {
    }
}
