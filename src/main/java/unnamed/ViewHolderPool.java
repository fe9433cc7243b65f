package unnamed;

import android.widget.LinearLayout;

/** Helper object used by {@code AccountHeaderRenderer}. */
public class ViewHolderPool {
    public Provider2 provider2;

    public ViewHolderPool(Provider2 provider2) {
        this.provider2 = provider2;
    }

    public CompactLinkViewHolder obtain(LinearLayout linearLayout) {
        throw new UnsupportedOperationException(); // TODO
    }
}
