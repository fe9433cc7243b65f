package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 492256907.
 */
public final class ArhkExtension492256907 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(492256907, null, null);

    private ArhkExtension492256907() {
    }
}
