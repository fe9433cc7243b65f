package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 363503224.
 */
public final class ElementsCommandExtension363503224 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(363503224, null, null);

    private ElementsCommandExtension363503224() {
    }
}
