package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 525000110.
 */
public final class ElementsCommandExtension525000110 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(525000110, null, null);

    private ElementsCommandExtension525000110() {
    }
}
