/*
 * Forwards every transfer callback to the callbacks of the profile's current session, looking that
 * session up again on each event. An event is dropped without error when no session is current, so
 * callers need not check for one. Apart from the provider no state is kept, so each event reaches
 * whichever session is current at the moment it fires.
 */
package unnamed;

public final class DelegatingCallbacks implements TransferCallbacks {
    private final RegistrarDependency provider;

    public DelegatingCallbacks(RegistrarDependency provider) {
        this.provider = provider;
        // getClass() on a null provider throws NullPointerException, so a missing provider fails
        // here at construction instead of at the first event.
        provider.getClass();
    }

    // Returns the callbacks of the current profile session, or null if there is none.
    private TransferCallbacks resolveDelegate() {
        // Resolved on every call instead of being cached, so switching sessions between two events
        // routes the second event to the new session.
        Profile profile = (Profile) this.provider.get();
        ProfileSession currentProfile = profile.getCurrentSession();
        // A session whose getTransferCallbacks returns null is treated the same as no session by
        // the callers' null checks.
        if (currentProfile != null) {
            return currentProfile.getTransferCallbacks();
        } else {
            return null;
        }
    }

    /**
     * Each forwarding method below follows the same steps: resolve the delegate, skip when it is
     * null, and pass the arguments through unchanged.
     */
    @Override
    public final void onItemAdded(TransferItem item) {
        var delegate = resolveDelegate();
        if (delegate != null) {
            delegate.onItemAdded(item);
        }
    }

    @Override
    public final void onItemRemoved(TransferItem item) {
        var delegate = resolveDelegate();
        if (delegate != null) {
            delegate.onItemRemoved(item);
        }
    }

    @Override
    public final void onReset() {
        var delegate = resolveDelegate();
        if (delegate != null) {
            delegate.onReset();
        }
    }

    @Override
    public final void onItemStarted(TransferItem item) {
        var delegate = resolveDelegate();
        if (delegate != null) {
            delegate.onItemStarted(item);
        }
    }

    @Override
    public final void onItemEnded(TransferItem item) {
        var delegate = resolveDelegate();
        if (delegate != null) {
            delegate.onItemEnded(item);
        }
    }

    @Override
    public final void onItemPaused(TransferItem item) {
        var delegate = resolveDelegate();
        if (delegate != null) {
            delegate.onItemPaused(item);
        }
    }

    @Override
    public final void onFlush() {
        var delegate = resolveDelegate();
        if (delegate != null) {
            delegate.onFlush();
        }
    }

    @Override
    public final void onItemSkipped(TransferItem item) {
        var delegate = resolveDelegate();
        if (delegate != null) {
            delegate.onItemSkipped(item);
        }
    }

    @Override
    public final void onItemFailed(TransferItem item) {
        var delegate = resolveDelegate();
        if (delegate != null) {
            delegate.onItemFailed(item);
        }
    }

    @Override
    public final void onItemCompleted(TransferItem item) {
        var delegate = resolveDelegate();
        if (delegate != null) {
            delegate.onItemCompleted(item);
        }
    }

    @Override
    public final void onItemUpdated(TransferItem item, TransferEvent event, TransferExtras extras) {
        var delegate = resolveDelegate();
        if (delegate != null) {
            delegate.onItemUpdated(item, event, extras);
        }
    }

    @Override
    public final void onItemCancelled(TransferItem item) {
        var delegate = resolveDelegate();
        if (delegate != null) {
            delegate.onItemCancelled(item);
        }
    }
}
