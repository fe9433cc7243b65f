package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** Helper object used by {@code TopBarController}. */
public class PaneManager {
    public androidx.fragment.app.FragmentActivity activity;

    public ControlListener controlListener;

    public android.os.Handler executor;

    public BitFieldReader lifecycleDispatcher;

    public android.view.View paneContainer;

    public Object paneListener;

    public PaneStack paneStack;

    public Object playbackState;

    public void addListener(Object topBarController) {
        throw new UnsupportedOperationException(); // TODO
    }

    public PaneDescriptor currentDescriptor() {
        throw new UnsupportedOperationException(); // TODO
    }

    public PlayerEvent currentPane() {
        throw new UnsupportedOperationException(); // TODO
    }
}
