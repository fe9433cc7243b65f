/*
 * Holds a boolean and sends it to a BooleanListener on the main thread when notifyListener is
 * called. The constructor registers an ObserverAdapter with the observer host and, when there is
 * one, its parent. Owner destruction removes the adapter from both and drops the listener, after
 * which notifyListener does nothing.
 */
package unnamed;

public final class FlagNotifier implements OverlayLifecycleListener {
    private final ObserverAdapter observer;
    /**
     * Public and only read here; notifyListener sends whatever it holds at call time.
     */
    public boolean value;
    private BooleanListener listener;
    private final ObserverHost observerHost;
    public final ComponentProvider stateSubject;

    public FlagNotifier(final ObserverHost observerHost, final ComponentProvider stateSubject, final BooleanListener listener) {
        this.observerHost = observerHost;
        this.stateSubject = stateSubject;
        this.listener = listener;
        // Created once and kept, so onOwnerDestroy can remove the same adapter object.
        final ObserverAdapter listener2 = new ObserverAdapter(this, null);
        this.observer = listener2;
        observerHost.observers.add(listener2);
        // Registration with the parent goes through register, while onOwnerDestroy removes the
        // adapter from the parent's observers list directly.
        final ObserverParent parent = observerHost.parent;
        if (parent != null) {
            parent.register(listener2);
        }
    }

    @Override
    public final void onOwnerCreate(final LifecycleHost lifecycleOwner) {
    }

    @Override
    public final void onOwnerDestroy(final LifecycleHost lifecycleOwner) {
        this.observerHost.observers.remove(this.observer);
        final ObserverParent parent = this.observerHost.parent;
        if (parent != null) {
            parent.observers.remove(this.observer);
        }
        this.listener = null;
    }

    @Override
    public final void onOwnerPause(final LifecycleHost lifecycleOwner) {
    }

    @Override
    public final void onOwnerResume(final LifecycleHost lifecycleOwner) {
    }

    @Override
    public final void onCreateView() {
        LayoutParamsUtils.attachLifecycle(this);
    }

    public final void notifyListener() {
        // The main-thread check runs before any read, and the null check keeps calls made after
        // onOwnerDestroy silent.
        LayoutParamsUtils.checkMainThread();
        final boolean value = this.value;
        final BooleanListener listener = this.listener;
        if (listener != null) {
            listener.onValueChanged(value);
        }
    }

    @Override
    public final void onStartObserving(final LifecycleHost lifecycleOwner) {
    }

    @Override
    public final void onDestroyView() {
        LayoutParamsUtils.detachLifecycle(this);
    }

    @Override
    public final LifecycleState getLifecycleState() {
        return LifecycleState.ON_CREATE;
    }

    @Override
    public final void onStopObserving(final LifecycleHost lifecycleOwner) {
    }
}
