package unnamed;

/**
 * Stands in for an outside class (obfuscated name): maps the values of a stream, chosen by kind. The code shows no
 * kind's work, so each fails naming it.
 */
public final class nmq implements bcpy {
    private final int kind;

    public nmq(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
