package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 506424140.
 */
public final class AqlvExtension506424140 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(506424140, null, null);

    private AqlvExtension506424140() {
    }
}
