/*
 * RecyclerHost over a RecyclerView fixed at construction. bind wraps the caller's owner in a new
 * RecyclerOwner and asks the BindingFactory for a binding through g.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

public final class FixedRecyclerHost implements RecyclerHost
{
    private final BindingFactory factory;
    private final RecyclerView recyclerView;
    
    public FixedRecyclerHost(final BindingFactory factory, final RecyclerView recyclerView) {
        this.factory = factory;
        this.recyclerView = recyclerView;
    }
    
    @Override
    public final RecyclerView getRecyclerView() {
        return this.recyclerView;
    }
    
    @Override
    public final Handle bind(final RecyclerOwner recyclerOwner) {
        final RecyclerOwner recyclerOwner2 = new RecyclerOwner(recyclerOwner);
        final Binding binding = this.factory.g(recyclerOwner2);
        // The returned Handle disposes by calling a() on that binding. Each bind call yields its
        // own binding and its own handle.
        return () -> binding.a();
    }
}
