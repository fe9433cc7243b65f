package unnamed;

import j$.util.function.Consumer;

/**
 * A target consumer, with the state and operations that {@code ChainedCallable} and {@code
 * ClipStateConsumer} use.
 */
public class TargetConsumer implements Consumer {
    public Object first;
    public int arg1;

    public TargetConsumer(Object first, int arg1) {
        this.first = first;
        this.arg1 = arg1;
    }

    @Override
    public void accept(Object value) {
        // TODO: the action of each kind is not known from the callers yet.
    }
}
