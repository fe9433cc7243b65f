package unnamed;

import android.content.Context;
import android.view.View;

/** Helper object used by {@code GeneratedThumbnailsSelectorFragmentPeer}. */
public class ChipCloudPresenter {
    public Context context;

    public DataSource dataSource;

    public Object selectionEvents;

    public ShortsConfig shortsConfig;

    public ShortsConfig shortsConfig2;

    public ViewFactory viewFactory;

    public ChipCloudPresenter(Context context, ViewFactory viewFactory, DataSource dataSource, ShortsConfig shortsConfig, ShortsConfig shortsConfig2) {
        this.context = context;
        this.viewFactory = viewFactory;
        this.dataSource = dataSource;
        this.shortsConfig = shortsConfig;
        this.shortsConfig2 = shortsConfig2;
    }

    public View getView() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void present(ItemData itemData, ChipCloudRenderer chipCloudRenderer) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void recycle(DataSource dataSource) {
        throw new UnsupportedOperationException(); // TODO
    }

    /** Same as {@link #recycle(DataSource)}. */
    public void unbind(DataSource dataSource) {
        recycle(dataSource);
    }
}
