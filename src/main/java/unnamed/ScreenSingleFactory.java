package unnamed;

/**
 * Makes the single answer for a screen's resource. No caller shows what a kind does, so each fails
 * naming it. The marker of the constructor only tells it apart.
 */
public final class ScreenSingleFactory implements bcpy {
    public final Object owner;
    public final Object policy;
    public final Object screenId;
    private final int kind;

    public ScreenSingleFactory(Object owner, Object policy, Object screenId, int kind, byte[] marker) {
        this.owner = owner;
        this.policy = policy;
        this.screenId = screenId;
        this.kind = kind;
    }

    @Override
    public Object a(Object resource) {
        throw new IllegalStateException("kind " + kind);
    }
}
