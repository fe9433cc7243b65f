package unnamed;

/**
 * Stands in for an outside class (obfuscated name): maps the values of an Optional, chosen by kind. The code shows no
 * kind's work, so each fails naming it.
 */
public final class myy implements java.util.function.Function {
    private final int kind;

    public myy(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
