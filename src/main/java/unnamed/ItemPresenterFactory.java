package unnamed;

import android.view.ViewGroup;

/** Helper object used by {@code PresenterFactory}. */
public class ItemPresenterFactory {
    public ComponentRenderer createPresenter(ViewGroup viewGroup) {
        throw new UnsupportedOperationException(); // TODO
    }
}
