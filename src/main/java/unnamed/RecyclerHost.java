/*
 * Supplies a RecyclerView and binds a RecyclerOwner, returning a Handle.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

public interface RecyclerHost
{
    RecyclerView getRecyclerView();
    
    Handle bind(final RecyclerOwner owner);
}
