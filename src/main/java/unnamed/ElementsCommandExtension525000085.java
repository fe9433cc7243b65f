package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 525000085.
 */
public final class ElementsCommandExtension525000085 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(525000085, null, null);

    private ElementsCommandExtension525000085() {
    }
}
