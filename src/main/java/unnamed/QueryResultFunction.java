package unnamed;

/**
 * Maps the result of an entity store query, chosen by kind: kind 20 maps the policy entities a
 * {@link VideoOfflineStateSource} queries. No caller shows the result it makes, so each kind
 * throws IllegalStateException until it is known.
 */
public final class QueryResultFunction implements com.google.common.base.Function<Object, Object> {
    private final int kind;

    public QueryResultFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object result) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("QueryResultFunction kind " + this.kind);
        }
    }
}
