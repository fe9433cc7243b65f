package unnamed;

import android.view.ViewGroup;

/** The text overlay of a reel preview: its container and the presenter that binds text into it. */
public final class TextOverlayController {
    /** The container of the text views. */
    public final ViewGroup container;
    /** The text presenter, made on first use (a {@link LazyProvider} of a {@link ModelBinder}). */
    public final LazyProvider textPresenter;

    public TextOverlayController(ViewGroup container, LazyProvider textPresenter) {
        this.container = container;
        this.textPresenter = textPresenter;
    }
}
