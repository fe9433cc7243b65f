/*
 * Base for overlay views whose layout params fill a FrameLayout parent in both dimensions, with
 * isActive reporting the public active field that other code sets directly.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class BaseOverlayView extends BaseView
{

    public BaseOverlayView(Context context)
    {
        super(context);
    }

    @Override
    public android.view.ViewGroup.LayoutParams createLayoutParams()
    {
        // The overlay fills its FrameLayout parent in both dimensions.
        return new android.widget.FrameLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void bindView(Context context, View view)
    {
        throw null;
    }

    @Override
    public final boolean isActive()
    {
        return active;
    }

    public void setContentVisibility(int i)
    {
        throw null;
    }

    public boolean active;
    /**
     * Assigned from outside; WatchNextPresenter.renderElement stores the element host's view here
     * after presenting an element.
     */
    public View contentView;
}
