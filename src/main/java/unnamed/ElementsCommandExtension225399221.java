package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 225399221.
 */
public final class ElementsCommandExtension225399221 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(225399221, null, null);

    private ElementsCommandExtension225399221() {
    }
}
