package unnamed;

/**
 * One three-value combiner of the reel overlay's flags and sizes, chosen by kind. No caller shows
 * what a kind combines to, so each kind throws IllegalStateException until that is known.
 */
public final class FlagCombiner implements bcnr.Function3 {
    private final int kind;

    public FlagCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object first, Object second, Object third) {
        throw new IllegalStateException("kind " + this.kind);
    }
}
