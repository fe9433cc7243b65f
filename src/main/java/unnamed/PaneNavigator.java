package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** Opens panes: shows the pane that a descriptor names. */
public interface PaneNavigator {
    void navigateTo(PaneDescriptor paneDescriptor);

    /** Same as {@link #navigateTo}. */
    default void open(PaneDescriptor paneDescriptor) {
        navigateTo(paneDescriptor);
    }
}
