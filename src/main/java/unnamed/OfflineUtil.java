package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** Helpers of the offline screens. */
public final class OfflineUtil {
    private OfflineUtil() {
    }

    /** The pane that the endpoint {@code paneSource} opens. */
    public static PaneDescriptor createPaneDescriptor(Object paneSource) {
        return new PaneDescriptor((NavigationEndpoint) paneSource);
    }
}
