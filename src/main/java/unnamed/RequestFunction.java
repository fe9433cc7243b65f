package unnamed;

/** Maps the values of settings requests, chosen by kind. No caller shows what a kind maps, so each fails naming it. */
public final class RequestFunction implements Function2 {
    private final int kind;

    public RequestFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object map(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
