package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 250283977.
 */
public final class ElementsCommandExtension250283977 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(250283977, null, null);

    private ElementsCommandExtension250283977() {
    }
}
