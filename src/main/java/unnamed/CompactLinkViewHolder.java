package unnamed;

import android.view.View;

/** Helper object used by {@code AccountHeaderRenderer}, {@code ObjectFactory2} and {@code SwitchingProvider}. */
public class CompactLinkViewHolder {
    public View view;

    public void bind(ItemData itemData, CompactLinkRenderer compactLinkRenderer) {
        throw new UnsupportedOperationException(); // TODO
    }
}
