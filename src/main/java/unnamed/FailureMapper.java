package unnamed;

/** A step after a download chain, chosen by kind (13): the chain's value is passed on as it is. */
public final class FailureMapper implements com.google.common.base.Function<Object, Object> {
    private final int kind;

    public FailureMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
