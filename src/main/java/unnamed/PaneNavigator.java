package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** Contract used by {@code ActionConsumer3}. */
public interface PaneNavigator {
    void navigateTo(PaneDescriptor paneDescriptor);
}
