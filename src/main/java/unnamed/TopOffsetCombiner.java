package unnamed;

/**
 * One four-value combiner of the reel overlay's top offset, chosen by kind. No caller shows what a
 * kind combines to, so each kind throws IllegalStateException until that is known.
 */
public final class TopOffsetCombiner implements bcpw {
    private final int kind;

    /** The presenter whose overlay the offset is for, or null. */
    private final Object owner;

    public TopOffsetCombiner(int kind) {
        this(null, kind);
    }

    public TopOffsetCombiner(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object a(Object first, Object second, Object third, Object fourth) {
        throw new IllegalStateException("kind " + this.kind);
    }
}
