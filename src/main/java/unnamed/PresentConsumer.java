package unnamed;

import j$.util.function.Consumer;

/** Takes the value of a present optional for a target, chosen by kind. No caller shows what a kind does, so each fails naming it. */
public final class PresentConsumer implements Consumer {
    private final Object target;
    private final int kind;

    public PresentConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
