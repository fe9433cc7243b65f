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
    /** The reel bind data the action binds with, when it was given one. */
    public ReelBindData bindData;

    public ReelBindingAction(Object source, AtomicReference atomicReference, int arg2) {
        this.source = source;
        this.atomicReference = atomicReference;
        this.arg2 = arg2;
    }

    public ReelBindingAction(Object source, ReelBindData bindData, int arg2) {
        this.source = source;
        this.bindData = bindData;
        this.arg2 = arg2;
    }

    @Override
    public void accept(Object value) {
        // TODO: the action of each kind is not known from the callers yet.
    }
}
