package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 160206468.
 */
public final class ApvoExtension160206468 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(160206468, null, null);

    private ApvoExtension160206468() {
    }
}
