package unnamed;

import android.view.View;

/** Contract used by {@code AdComponentFactory}, {@code ButtonActionConsumer} and {@code DialogController}. */
public interface ElementPresenter {
    View getView();

    void present(Object value);

    void present(ItemData itemData, ElementModel elementModel);

    void recycle(Object value);

    void release();
}
