package unnamed;

import android.content.Context;
import android.view.View;

/** Helper object used by {@code GeneratedThumbnailsSelectorFragmentPeer}. */
public class ChipCloudPresenter implements ItemParent {
    public Context context;

    public DataSource dataSource;

    /** The chip selections made, the latest first for a new subscriber. */
    public final bdrr selectionEvents = new bdrr();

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

    /** The view factory and data source provider of the generated thumbnails screen, when built for it. */
    public ViewFactory2 viewFactory2;

    public DataSourceProvider dataSourceProvider;

    /** The chip cloud renderer given at construction, if any. */
    public ChipCloudRenderer renderer;

    /** The presenter of the generated thumbnails screen, with the chip cloud it shows. */
    public ChipCloudPresenter(Context context, ViewFactory2 viewFactory, DataSourceProvider dataSourceProvider, ChipCloudRenderer renderer, ShortsConfig shortsConfig) {
        this.context = context;
        this.viewFactory2 = viewFactory;
        this.dataSourceProvider = dataSourceProvider;
        this.renderer = renderer;
        this.shortsConfig = shortsConfig;
    }

    public View getView() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void present(ItemData itemData, ChipCloudRenderer chipCloudRenderer) {
        throw new UnsupportedOperationException(); // TODO
    }

    /** Same as {@link #recycle(DataSource)}. */
    public void unbind(DataSource dataSource) {
        recycle(dataSource);
    }
}
