package unnamed;

/** Maps panel states, chosen by kind. No caller shows what a kind maps, so each fails naming it. */
public final class PanelStateMapper implements bcpy {
    private final int kind;

    public PanelStateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
