package unnamed;

import android.view.View;

/** Helper object used by {@code AccountHeaderRenderer}, {@code CompactLinkRenderer} and {@code ObjectFactory2}. */
public class CompactLinkViewHolder {
    public View view;

    public void bind(ItemData itemData, CompactLinkRenderer compactLinkRenderer) {
        throw new UnsupportedOperationException(); // TODO
    }
}
