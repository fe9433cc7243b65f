package unnamed;

import android.view.View;

/**
 * Applied once a view's layout is observed: gives the view a bottom padding of {@code padding}
 * pixels and returns it. Kind 4 pads the target view itself, kind 5 the content view of the
 * target {@link ContentViewOwner}.
 */
public final class ViewInsetFunction implements bcpy {
    private final Object target;
    private final int padding;
    private final int kind;

    public ViewInsetFunction(Object target, int padding, int kind) {
        this.target = target;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object a(Object layoutEvent) {
        View view = kind == 5 ? ((ContentViewOwner) target).contentView : (View) target;
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), padding);
        return view;
    }
}
