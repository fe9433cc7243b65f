package unnamed;

import android.view.View;

/** Helper object used by {@code PresenterFactory}. */
public class PlaylistLoaderPresenter implements ComponentRenderer {
    public void bind(ItemData itemData, Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void bindData(RenderContext renderContext, Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public View getRootView() {
        throw new UnsupportedOperationException(); // TODO
    }

    public View getView() {
        throw new UnsupportedOperationException(); // TODO
    }

    public Class[] handleOperation(Class value, Object value2, int value3) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void unbind(DataSource dataSource) {
        throw new UnsupportedOperationException(); // TODO
    }
}
