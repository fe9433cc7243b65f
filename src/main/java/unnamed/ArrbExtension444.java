package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 444.
 */
public final class ArrbExtension444 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(444, null, null);

    private ArrbExtension444() {
    }
}
