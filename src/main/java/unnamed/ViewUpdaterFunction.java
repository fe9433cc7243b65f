package unnamed;

/** Combines two values for a view updater, chosen by kind. No caller shows what a kind does, so each fails naming it. */
public final class ViewUpdaterFunction implements bcpr {
    private final Object target;
    private final int kind;

    public ViewUpdaterFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a(Object first, Object second) {
        throw new IllegalStateException("kind " + kind);
    }
}
