package unnamed;

import java.util.function.BiConsumer;

/**
 * Applied to each entry of a map of pending callbacks, chosen by kind. No caller shows what a kind
 * does with an entry, so each fails naming it.
 */
public final class CallbackFailureAction implements BiConsumer {
    private final Object owner;
    private final int kind;

    public CallbackFailureAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object key, Object callback) {
        throw new IllegalStateException("kind " + kind);
    }
}
