package unnamed;

import android.view.View;

/** Contract used by {@code AdViewFactory}, {@code PlaylistHeaderPresenter} and {@code PlaylistVideoPresenter}. */
public interface ComponentRenderer {
    Object ban = null;

    Object bcqt = null;

    Object state = null;

    void bind(ItemData itemData, Object value);

    void bindData(RenderContext renderContext, Object value);

    default Object computeState() {
        return null;
    }

    View getRootView();

    View getView();

    Class[] handleOperation(Class value, Object value2, int value3);

    default void notifyStateChanged() {
    }

    default void present(ItemData itemData, Object value) {
    }

    void unbind(DataSource dataSource);
}
