package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 471576040.
 */
public final class AzuhExtension471576040 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(471576040, null, null);

    private AzuhExtension471576040() {
    }
}
