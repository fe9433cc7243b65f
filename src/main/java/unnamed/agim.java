package unnamed;

/**
 * Transforms the settings of a settings store, chosen by kind (as {@link RequestFunction} does).
 * No caller shows what a kind writes, so each fails naming it.
 */
public final class agim implements Function2 {
    private final int kind;

    public agim(int kind) {
        this.kind = kind;
    }

    @Override
    public Object map(Object value) {
        throw new IllegalStateException("agim kind " + kind);
    }
}
