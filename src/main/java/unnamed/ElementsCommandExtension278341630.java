package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 278341630.
 */
public final class ElementsCommandExtension278341630 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(278341630, null, null);

    private ElementsCommandExtension278341630() {
    }
}
