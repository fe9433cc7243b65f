package unnamed;

import android.view.View;

/**
 * The view of a live stream being created: its status view, progress panel and overlay, its
 * header, footer and side, and the size it keeps in landscape. The screen supplies how the header,
 * footer and side are shown.
 */
public abstract class LiveStreamView {

    /** Gives the components of the stream view. */
    public interface Dependencies {
        Components getComponents();
    }

    /** The components of the stream view: its progress panel, or null. */
    public static final class Components {
        public ProgressPanel progressPanel;
    }

    /** Sets the minimum height of the stream view. */
    public interface SizeController {
        void setMinHeight(int height);
    }

    /** The view the stream view lives in; its resources give the dimensions. */
    public final View host;
    public final Dependencies dependencies;
    public final SizeController sizeController;
    /** Supplies the configuration that {@link #resolveFlag} reads. */
    public final Provider2 configProvider;
    /** The status view, or null. */
    public View statusView;
    /** The overlay view, or null. */
    public View overlayView;
    /** True once the flag of {@link #configProvider} has been resolved as on. */
    public boolean initialized;
    public boolean isLandscape;
    public boolean isShrunk;

    protected LiveStreamView(View host, Dependencies dependencies, SizeController sizeController,
            Provider2 configProvider) {
        this.host = host;
        this.dependencies = dependencies;
        this.sizeController = sizeController;
        this.configProvider = configProvider;
    }

    /** True when {@code config} turns the landscape sizing on: it is {@link Boolean#TRUE}. */
    public static boolean resolveFlag(Object config) {
        return Boolean.TRUE.equals(config);
    }

    public abstract void setHeaderVisible(boolean visible);

    public abstract void setFooterVisible(boolean visible);

    public abstract void setSideActive(boolean active);
}
