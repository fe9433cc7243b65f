package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 228172556.
 */
public final class ElementsCommandExtension228172556 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(228172556, null, null);

    private ElementsCommandExtension228172556() {
    }
}
