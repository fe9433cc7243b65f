package unnamed;

import android.view.ViewGroup;

/**
 * One rule of a view's layout parameters. Made with a verb and an anchor it sets that
 * {@link android.widget.RelativeLayout} rule (anchor 0 removes it); subclasses set other values.
 */
public class LayoutRule implements LayoutParamsChange {
    public int id;

    public int value;

    public LayoutRule(int id, int value) {
        this.id = id;
        this.value = value;
    }

    public LayoutRule() {
    }

    @Override
    public boolean apply(ViewGroup.LayoutParams params) {
        return new RelativeRule(id, value).apply(params);
    }
}
