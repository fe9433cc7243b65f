package unnamed;

import android.view.ViewGroup;

/** The settings of a reel player page: its layout, and the source its player plays. */
public interface PageSettings {
    PageLayout getPageLayout();

    /** The source the page's player plays. */
    Object getSource();

    /** The layout of a page: the container its overlays go in. */
    final class PageLayout {
        public final ViewGroup overlayContainer;

        public PageLayout(ViewGroup overlayContainer) {
            this.overlayContainer = overlayContainer;
        }
    }
}
