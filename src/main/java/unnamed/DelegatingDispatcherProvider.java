package unnamed;

/**
 * A dispatcher provider built on an owner, that hands each call on to the provider the owner holds
 * when the call is made, chosen by kind. Kind 2: the owner is a {@link ReelPlayerOverlayView2},
 * whose {@code dispatcherProvider} is used. No caller shows other kinds, so they throw
 * IllegalStateException until that is known.
 */
public final class DelegatingDispatcherProvider implements CommandDispatcherProvider {
    private final Object owner;
    private final int kind;

    public DelegatingDispatcherProvider(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    private CommandDispatcherProvider delegate() {
        if (kind == 2) {
            return ((ReelPlayerOverlayView2) owner).dispatcherProvider;
        }
        throw new IllegalStateException("kind " + kind);
    }

    @Override
    public AdRenderContext getNavigationDelegate() {
        return delegate().getNavigationDelegate();
    }

    @Override
    public AdRenderContext getAdContext() {
        return delegate().getAdContext();
    }
}
