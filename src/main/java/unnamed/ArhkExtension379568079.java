package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 379568079.
 */
public final class ArhkExtension379568079 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(379568079, null, null);

    private ArhkExtension379568079() {
    }
}
