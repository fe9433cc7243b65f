package unnamed;

import j$.util.function.Consumer;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A reel binding action, with the state and operations that {@code MultiTaskRunnable} and {@code
 * ReelVodPresenter} use.
 */
public class ReelBindingAction implements Consumer {
    public Object source;
    public AtomicReference atomicReference;
    public int arg2;

    public ReelBindingAction(Object source, AtomicReference atomicReference, int arg2) {
        this.source = source;
        this.atomicReference = atomicReference;
        this.arg2 = arg2;
    }

    @Override
    public void accept(Object value) {
        // TODO: the action of each kind is not known from the callers yet.
    }
}
