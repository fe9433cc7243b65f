package unnamed;

/**
 * The text-to-speech style of the shorts editor.
 */
public final class abos {
    /** The objects a switching provider built this with, in the order given. */
    public Object[] dependencies;

    /** Built by a switching provider from the objects it keeps, in the order given. */
    public abos(Object... dependencies) {
        this.dependencies = dependencies;
    }


    public abos(byte[] unused1, byte[] unused2, byte[] unused3) {
    }
}
