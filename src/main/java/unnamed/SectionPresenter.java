package unnamed;

import android.view.View;

/** Helper object used by {@code DialogController} and {@code PostsElementsDialogFragment}. */
public class SectionPresenter {
    public Object host;

    public void bind(RenderContext renderContext, ElementPresenter elementPresenter) {
        throw new UnsupportedOperationException(); // TODO
    }

    public View getView() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void reset(Object value, AdRenderContext adRenderContext) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void setHost(Object value) {
        this.host = value;
    }
}
