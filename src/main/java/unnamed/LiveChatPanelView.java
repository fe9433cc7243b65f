/*
 * A view with no drawing of its own, ignored by accessibility services, that responds to
 * configuration and visibility changes by posting one refresh task to its message queue.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class LiveChatPanelView extends View {
    public PanelController panelController;
    private final Runnable configurationRefresher = new ConfigurationRefreshTask(this, 5, null);

    public LiveChatPanelView(Context context) {
        super(context);
        // Accessibility services skip this view.
        setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    @Override
    protected final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // Posting defers the refresh until after the current callback. Visibility changes reuse
        // this path with the current configuration.
        post(configurationRefresher);
    }

    @Override
    protected final void onVisibilityChanged(View view, int visibility) {
        super.onVisibilityChanged(view, visibility);
        onConfigurationChanged(getContext().getResources().getConfiguration());
    }
}
