package unnamed;

/**
 * Holds the extension of a button command that carries the id of the owner of the content the
 * button acts on. Its field number is not known from the callers, so it is 0; readers find it by
 * this descriptor alone.
 */
public final class PlaybackProto {

    /** The owner id of a button command. */
    public static final ExtensionDescriptor ownerExtension = new ExtensionDescriptor(0, String.class, "");

    private PlaybackProto() {
    }
}
