package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 455145426.
 */
public final class SenderStateExtension455145426 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(455145426, null, null);

    private SenderStateExtension455145426() {
    }
}
