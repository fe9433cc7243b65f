package unnamed;

import androidx.cardview.widget.CardView;

/** Contract used by {@code AlbumCardPresenter} and {@code ChannelCardPresenter}. */
public interface BinderFactory {
    void attach(CardView cardView, Object value);

    Object createHelper(CardView cardView, Object value);

    ItemHelper createViewHelper(ViewFactory2 viewFactory2);
}
