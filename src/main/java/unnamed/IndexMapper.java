package unnamed;

/**
 * The stream mappers of the cinematic background, chosen by kind. No caller shows what kinds 3 to
 * 8 compute, so they throw IllegalStateException naming the kind.
 */
public final class IndexMapper implements bcpy {
    private final int kind;

    public IndexMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        throw new IllegalStateException("IndexMapper kind " + kind + " is not known from its callers");
    }
}
