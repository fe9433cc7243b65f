package unnamed;

/**
 * Maps widths to offsets, chosen by kind. No caller shows what a kind does, so each fails naming
 * it.
 */
public final class OffsetMapper implements bcpy {
    private final int kind;

    public OffsetMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
