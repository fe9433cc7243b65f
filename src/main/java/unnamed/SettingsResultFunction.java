package unnamed;

/**
 * Maps the result of a settings fetch. No caller shows what a kind does, so each fails naming it.
 */
public final class SettingsResultFunction implements com.google.common.base.Function {
    public final Object values;
    private final int kind;

    public SettingsResultFunction(Object values, int kind) {
        this.values = values;
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        throw new IllegalStateException("kind " + kind);
    }
}
