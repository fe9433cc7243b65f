package unnamed;

/**
 * One predicate of the reel player page's optional values, chosen by kind (a callback of the reel
 * player page). No caller shows what a kind does, so each kind throws IllegalStateException until
 * that is known.
 */
public final class jkr implements java.util.function.Predicate<Object> {
    private final int kind;

    public jkr(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        throw new IllegalStateException("kind " + this.kind);
    }
}
