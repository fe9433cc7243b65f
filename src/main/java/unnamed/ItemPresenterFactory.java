package unnamed;

import android.view.ViewGroup;

/** Makes the presenter of one kind of list item, with its view in {@code parent}. */
public interface ItemPresenterFactory {
    ComponentRenderer createPresenter(ViewGroup parent);
}
