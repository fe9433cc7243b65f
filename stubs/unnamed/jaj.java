package unnamed;

/**
 * Stands in for an outside class (obfuscated name): maps a picked stream with a response status code, chosen by kind. The code shows no
 * kind's work, so each fails naming it.
 */
public final class jaj implements java.util.function.Function {
    private final int code;
    private final int kind;

    public jaj(int code, int kind) {
        this.code = code;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
