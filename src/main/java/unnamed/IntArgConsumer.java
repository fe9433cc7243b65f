package unnamed;

import java.util.function.Consumer;
import java.util.function.IntConsumer;

/**
 * Hands a captured int to the value it is given (kind 16: SwitcherButtonBinder's count goes to
 * the value its state holds, which takes the count).
 */
public final class IntArgConsumer implements Consumer {
    private final Object owner;
    private final int value;
    private final int kind;

    public IntArgConsumer(Object owner, int value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(Object target) {
        ((IntConsumer) target).accept(this.value);
    }
}
