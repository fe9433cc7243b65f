package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 284051629.
 */
public final class AztpExtension284051629 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(284051629, null, null);

    private AztpExtension284051629() {
    }
}
