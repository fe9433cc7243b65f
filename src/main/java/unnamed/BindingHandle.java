/*
 * Handle returned by ContainerRecyclerHost.bind: disposing it hands the same listener that bind
 * passed to container.C over to container.Q.
 */
package unnamed;

public final class BindingHandle implements Handle
{
    public final ContainerRecyclerHost provider;
    public final ItemListener listener;
    
    public BindingHandle(final ContainerRecyclerHost provider, final ItemListener listener) {
        this.provider = provider;
        this.listener = listener;
    }
    
    @Override
    public final void dispose() {
        this.provider.container.Q(this.listener);
    }
}
