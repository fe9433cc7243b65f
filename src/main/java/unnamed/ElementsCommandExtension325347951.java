package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 325347951.
 */
public final class ElementsCommandExtension325347951 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(325347951, null, null);

    private ElementsCommandExtension325347951() {
    }
}
