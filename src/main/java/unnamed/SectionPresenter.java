package unnamed;

import android.view.View;

/** Helper object used by {@code DialogController} and {@code PostsElementsDialogFragment}. */
public class SectionPresenter {
    public Object host;

    public Object owner;

    public Object value;

    public Object value2;

    public Object value3;

    public Object value4;

    public SectionPresenter(Object owner, Object value, Object value2, Object value3, Object value4) {
        this.owner = owner;
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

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
