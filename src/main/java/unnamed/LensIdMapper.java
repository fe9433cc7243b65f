package unnamed;

/** Maps lens responses, chosen by kind. No caller shows what a kind maps, so each fails naming it. */
public final class LensIdMapper implements Function2 {
    private final int kind;

    public LensIdMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object map(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
