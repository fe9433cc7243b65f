package unnamed;

import java.util.function.IntUnaryOperator;

/** Hosts the watch screen's transitions: their inputs, and the target state each request resolves to. */
public class TransitionHost {
    /** The transition inputs ({@link TransitionInputs}). */
    public final Object inputs;
    private final IntUnaryOperator targets;

    public TransitionHost(Object inputs, IntUnaryOperator targets) {
        this.inputs = inputs;
        this.targets = targets;
    }

    /** The state that a transition toward {@code requested} ends in. */
    public int resolveTarget(int requested) {
        return targets.applyAsInt(requested);
    }
}
