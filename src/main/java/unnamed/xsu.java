package unnamed;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

/** The menu listener of the post dialog's toolbar. */
public final class xsu implements Toolbar.OnMenuItemClickListener {

    public final BackstagePostDialogPeer peer;

    public xsu(BackstagePostDialogPeer peer) {
        this.peer = peer;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        throw new IllegalStateException("No behaviour known for menu item " + item.getItemId());
    }
}
