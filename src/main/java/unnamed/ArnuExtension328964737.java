package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 328964737.
 */
public final class ArnuExtension328964737 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(328964737, null, null);

    private ArnuExtension328964737() {
    }
}
