package unnamed;

/**
 * Stands in for an outside class (obfuscated name): maps the value of an Optional to another Optional, chosen by kind. The code shows no
 * kind's work, so each fails naming it.
 */
public final class nmr implements java.util.function.Function {
    private final int kind;

    public nmr(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
