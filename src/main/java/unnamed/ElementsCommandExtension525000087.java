package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 525000087.
 */
public final class ElementsCommandExtension525000087 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(525000087, null, null);

    private ElementsCommandExtension525000087() {
    }
}
