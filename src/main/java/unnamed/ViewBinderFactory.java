package unnamed;

import android.view.View;

/**
 * A view binder factory, with the state and operations that {@code ChatInputPresenter}, {@code
 * ChatPanelBinder} and {@code ShortsEditFragment2} use.
 */
public class ViewBinderFactory {
    public Object create(View value) {
        return null; // TODO: not known from the callers yet.
    }
}
