package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 423179876.
 */
public final class ArnuExtension423179876 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(423179876, null, null);

    private ArnuExtension423179876() {
    }
}
