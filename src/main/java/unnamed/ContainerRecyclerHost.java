/*
 * RecyclerHost backed by a RecyclerContainer. The view comes from its aa field, and bind registers
 * a RecyclerListener through C, returning a BindingHandle that later hands that same listener to
 * Q.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

public final class ContainerRecyclerHost implements RecyclerHost
{
    public final RecyclerContainer container;
    
    public ContainerRecyclerHost(final RecyclerContainer container) {
        this.container = container;
    }
    
    @Override
    public final RecyclerView getRecyclerView() {
        return this.container.aa;
    }
    
    @Override
    public final Handle bind(final RecyclerOwner recyclerOwner) {
        final RecyclerListener listener = new RecyclerListener(recyclerOwner);
        this.container.C(listener);
        return new BindingHandle(this, listener);
    }
}
