package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 481167482.
 */
public final class BatqExtension481167482 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(481167482, null, null);

    private BatqExtension481167482() {
    }
}
