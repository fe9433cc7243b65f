package unnamed;

/**
 * A consumer of the shorts player's updates for the edit controller, fixed to one case by
 * {@link #kind}; what it does isn't known yet, so it fails naming itself.
 */
public final class zkf implements bcpu {
    public final ShortsEditController2 controller;
    private final int kind;

    public zkf(ShortsEditController2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        throw new UnsupportedOperationException("zkf case " + kind);
    }
}
