package unnamed;

/**
 * A mapper of stream values chosen by kind (kind 1 maps, kind 8 is used as a filter and answers a
 * Boolean). No caller shows what a kind does, so each fails naming it.
 */
public final class SimpleMapper implements bcpy {
    private final int kind;

    public SimpleMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
