/*
 * Relays visibility callbacks into a flag: activation passes true to its pA, deactivation passes
 * false, and a pending state does nothing. LifecycleBinder2 uses it to feed its visible flag.
 */
package unnamed;

final class VisibilityListener2 implements VisibilityCallbacks
{
    private final beyn flag;
    
    public VisibilityListener2(final beyn flag) {
        this.flag = flag;
    }
    
    @Override
    public final void onPending(final VisibilityState visibilityState) {
    }
    
    @Override
    public final void onDeactivated(final VisibilityState visibilityState) {
        this.flag.pA(false);
    }
    
    @Override
    public final void onActivated(final VisibilityState visibilityState) {
        this.flag.pA(true);
    }
}
