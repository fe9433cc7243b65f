package unnamed;

/**
 * Holds the extension of a button command that carries the id of the owner of the content the
 * button acts on. No line of the tree gives its number, so it is chosen here, above those the tree gives, as no other extension's.
 */
public final class PlaybackProto {

    /** The owner id of a button command. */
    public static final ExtensionDescriptor ownerExtension = new ExtensionDescriptor(536870018, String.class, "");

    private PlaybackProto() {
    }
}
