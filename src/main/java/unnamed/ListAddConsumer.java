package unnamed;

import java.util.function.Consumer;

/**
 * Adds the values it receives to a list being built, chosen by kind: kind 10 adds each offline
 * item to the {@link FrozenListBuilder} of {@link OfflineFunctions} kind 8.
 */
public final class ListAddConsumer implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public ListAddConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 10:
                ((FrozenListBuilder) target).add(value);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
