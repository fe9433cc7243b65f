package unnamed;

/**
 * One callback of the player's streams and views, chosen by kind. No caller shows what a kind
 * does, so each kind throws IllegalStateException until that is known.
 */
public final class TopOffsetCombiner implements bcpr, BiFunction2 {
    private final Object owner;
    private final int kind;

    public TopOffsetCombiner(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object a(Object first, Object second) {
        throw unknownKind();
    }

    @Override
    public final Object combine(Object first, Object second) {
        return a(first, second);
    }

    private IllegalStateException unknownKind() {
        return new IllegalStateException("kind " + this.kind);
    }
}
