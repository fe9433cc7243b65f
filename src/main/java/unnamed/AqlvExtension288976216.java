package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 288976216.
 */
public final class AqlvExtension288976216 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(288976216, null, null);

    private AqlvExtension288976216() {
    }
}
