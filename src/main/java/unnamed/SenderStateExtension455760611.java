package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 455760611.
 */
public final class SenderStateExtension455760611 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(455760611, null, null);

    private SenderStateExtension455760611() {
    }
}
