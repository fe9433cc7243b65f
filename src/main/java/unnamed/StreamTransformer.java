package unnamed;

/**
 * A step applied to a stream, chosen by {@link #kind} and working on {@link #target}; a
 * {@link UrlResolver} also holds one and hands it out with {@code getTransformer()}.
 */
public class StreamTransformer implements bcpy {
    /** What the step works on (a stream, a watcher, ...). */
    public final Object target;
    /** Which step this is. */
    public final int kind;

    public StreamTransformer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Maps a value of the stream; no line shows what any step does with one. */
    @Override
    public Object a(Object value) {
        throw new IllegalStateException("No behaviour known for kind " + kind);
    }
}
