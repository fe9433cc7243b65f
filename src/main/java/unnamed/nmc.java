package unnamed;

/** An owner of streams; {@code SwitchFunction3} reads the scale stream {@code b.d}. */
public final class nmc {
    /** The streams this owner keeps. */
    public final Streams b;

    public nmc(Streams streams) {
        this.b = streams;
    }

    /** The streams of an {@link nmc}. */
    public static final class Streams {
        /** The stream of scale values. */
        public final Object d;

        public Streams(Object scaleStream) {
            this.d = scaleStream;
        }
    }
}
