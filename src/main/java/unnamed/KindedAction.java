package unnamed;

import j$.util.function.Consumer;

/**
 * An action on the value given, chosen by kind. No caller shows what a kind does, so each fails
 * naming it.
 */
public final class KindedAction implements Consumer {
    private final int kind;

    public KindedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
