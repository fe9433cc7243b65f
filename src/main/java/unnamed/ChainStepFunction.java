package unnamed;

/** A step of a load chain, chosen by kind: kind 8 reads whether the chained load gave a value. */
public final class ChainStepFunction implements com.google.common.base.Function<Object, Object> {
    private final int kind;

    public ChainStepFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return value != null;
    }
}
