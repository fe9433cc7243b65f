package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 220544256.
 */
public final class ElementsCommandExtension220544256 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(220544256, null, null);

    private ElementsCommandExtension220544256() {
    }
}
