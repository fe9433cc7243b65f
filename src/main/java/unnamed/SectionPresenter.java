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

    /** The element presenter bound last, and the render context it was bound in. */
    public ElementPresenter elementPresenter;
    public RenderContext renderContext;

    /** Shows {@code elementPresenter} in {@code renderContext}: its view becomes this presenter's view. */
    public void bind(RenderContext renderContext, ElementPresenter elementPresenter) {
        this.renderContext = renderContext;
        this.elementPresenter = elementPresenter;
    }

    /** The view of the element presenter bound, or null before one is. */
    public View getView() {
        return elementPresenter == null ? null : elementPresenter.getView();
    }

    public void reset(Object value, AdRenderContext adRenderContext) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void setHost(Object value) {
        this.host = value;
    }
}
