package unnamed;

/**
 * One callback of the player's streams and views, chosen by kind. No caller shows what a kind
 * does, so each kind throws IllegalStateException until that is known.
 */
public final class RendererPredicate implements bcpz, java.util.function.Predicate<Object> {
    private final int kind;

    public RendererPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean a(Object value) {
        throw unknownKind();
    }

    @Override
    public final boolean test(Object value) {
        return a(value);
    }

    private IllegalStateException unknownKind() {
        return new IllegalStateException("kind " + this.kind);
    }
}
