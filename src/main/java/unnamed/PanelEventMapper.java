package unnamed;

/** Maps panel events, chosen by kind. No caller shows what a kind maps, so each fails naming it. */
public final class PanelEventMapper implements bcpy {
    private final int kind;

    public PanelEventMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
