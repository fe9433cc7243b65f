package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 428580216.
 */
public final class AqlvExtension428580216 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(428580216, null, null);

    private AqlvExtension428580216() {
    }
}
