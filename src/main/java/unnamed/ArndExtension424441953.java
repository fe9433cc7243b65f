package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 424441953.
 */
public final class ArndExtension424441953 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(424441953, null, null);

    private ArndExtension424441953() {
    }
}
