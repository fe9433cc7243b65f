package unnamed;

/**
 * An object of the component graph that keeps the objects it was built with.
 */
public class ByteCodec {
    /** The shared default instance. */
    public static final ByteCodec EMPTY = new ByteCodec();

    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public ByteCodec(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
