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

    /** The section rendered last, the context it was rendered in and its parameters (or null). */
    public Object section;
    public AdRenderContext adRenderContext;
    public FrozenMap params;

    /** Resets what this presenter shows to {@code value} (null for nothing) in {@code adRenderContext}, without parameters. */
    public void reset(Object value, AdRenderContext adRenderContext) {
        render(value, adRenderContext, null);
    }

    /** Renders {@code section} in {@code adRenderContext} with {@code params}: it becomes what this presenter shows. */
    public void render(Object section, AdRenderContext adRenderContext, FrozenMap params) {
        this.section = section;
        this.adRenderContext = adRenderContext;
        this.params = params;
    }

    public void setHost(Object value) {
        this.host = value;
    }
}
