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
        // -1 is MATCH_PARENT, so the overlay fills its FrameLayout parent in both dimensions.
        return new android.widget.FrameLayout.LayoutParams(-1, -1);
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
    public View contentView;
}
