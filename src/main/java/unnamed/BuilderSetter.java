package unnamed;

/** Sets values on a captured builder, chosen by kind. No caller shows what a kind does, so each fails naming it. */
public final class BuilderSetter implements java.util.function.Consumer {
    private final Object target;
    private final int kind;

    public BuilderSetter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
