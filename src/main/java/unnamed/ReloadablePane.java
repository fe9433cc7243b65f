package unnamed;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

/** A pane that shows its loading frame and loads its content again on reload. */
public abstract class ReloadablePane {
    public LoadingFrameLayout loadingFrame;

    /** Loads the content again. */
    public abstract void reload();
}
