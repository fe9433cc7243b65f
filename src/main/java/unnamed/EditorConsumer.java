package unnamed;

/**
 * Hands a value of the editor to a target, chosen by kind. No caller shows what a kind does, so each fails naming it.
 */
public final class EditorConsumer implements j$.util.function.Consumer {
    private final Object target;
    private final int kind;

    public EditorConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
