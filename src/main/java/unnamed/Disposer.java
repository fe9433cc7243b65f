/*
 * Releases what a subscription registered, with the kind picking the release step: kind 0 calls
 * a() on a Subscription, 1 clears a ValueHolder's value, 2 unregisters a Registration, and any
 * other value passes an AtomicReference to AtomicHelper.dispose. DeferredAction2 uses kinds 0 and
 * 2.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.Subscription;

import java.util.concurrent.atomic.AtomicReference;

public final class Disposer implements CancelHandle {
    private final int kind;
    public final Object target;

    public Disposer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // The kind selects how the wrapped target is released.
    @Override
    public final void cancel() {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    AtomicHelper.dispose((AtomicReference) this.target);
                    return;
                } else {
                    ((Registration) this.target).unregister();
                    return;
                }
            }
            ((ValueHolder) this.target).value = null;
            return;
        }
        ((Subscription) this.target).a();
    }
}
