package unnamed;

/** Renders values for a target, chosen by kind: 0 hands each navigation event to the action bar host; no caller shows what the other kinds do, so each fails naming it. */
public final class RenderConsumer implements bcpu {
    private final Object target;
    private final int kind;

    public RenderConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        if (kind == 0) {
            ((ActionBarHost) target).onNavigation((NavigationEvent) value);
            return;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
