package unnamed;

import android.os.Bundle;
import android.view.View;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

/** Base class of {@code PlaylistEditorPane}. */
public abstract class BaseFragment5 extends unnamed.cf {
    /** The host activity while attached; null otherwise. */
    public Object activity;

    @Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        this.activity = getActivity();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.activity = null;
    }

    public PaneRequest basePaneRequest;


    public PaneController paneController;

    public PaneRequest getPaneDescriptor() {
        return this.basePaneRequest;
    }

    /** The view the pane shows: the loading frame that holds the content. */
    public View wrapContentView(LoadingFrameLayout loadingFrameLayout) {
        return loadingFrameLayout;
    }
}
