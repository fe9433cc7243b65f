package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

/** Base class of {@code PlaylistEditorPane}. */
public abstract class BaseFragment5 {
    public Object activity;

    public PaneRequest basePaneRequest;

    public Bundle n;

    public Object paneController;

    public PaneRequest getPaneDescriptor() {
        return this.basePaneRequest;
    }

    public abstract void onCreate(Bundle bundle);

    public abstract View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    public abstract void onResume();

    public abstract void onStart();

    public abstract void onStop();

    public View wrapContentView(LoadingFrameLayout loadingFrameLayout) {
        throw new UnsupportedOperationException(); // TODO
    }
}
