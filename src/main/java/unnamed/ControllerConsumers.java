package unnamed;

/**
 * One stream consumer that hands values to a watch screen controller, chosen by kind. No caller
 * shows what a kind does with a value, so each kind throws IllegalStateException until that is
 * known.
 */
public final class ControllerConsumers implements bcpu {
    private final Object controller;
    private final int kind;

    public ControllerConsumers(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void a(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
