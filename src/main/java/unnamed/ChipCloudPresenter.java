package unnamed;

import android.view.View;

/** Helper object used by {@code GeneratedThumbnailsSelectorFragmentPeer}. */
public class ChipCloudPresenter {
    public Object selectionEvents;

    public View getView() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void present(ItemData itemData, ChipCloudRenderer chipCloudRenderer) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void recycle(DataSource dataSource) {
        throw new UnsupportedOperationException(); // TODO
    }
}
