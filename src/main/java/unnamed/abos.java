package unnamed;

/**
 * The text-to-speech style of the shorts editor.
 */
public final class abos {
    /** The objects a switching provider built this with, in the order given. */
    public Object[] dependencies;
    /** The executor its text-to-speech media work runs on, when it holds one. */
    public Object a;
    /** The reader of its text-to-speech media, when it holds one. */
    public Object b;

    /** Built by a switching provider from the objects it keeps, in the order given. */
    public abos(Object... dependencies) {
        this.dependencies = dependencies;
    }


    public abos(byte[] unused1, byte[] unused2, byte[] unused3) {
    }
}
