package unnamed;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

/**
 * Sets rule {@link #id} (a {@link RelativeLayout} verb such as START_OF) of relative layout
 * parameters to the anchor view id {@link #value}; anchor 0 removes the rule.
 */
public class RelativeRule implements LayoutParamsChange {
    public final int id;

    public final int value;

    public RelativeRule(int id, int value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public boolean apply(ViewGroup.LayoutParams params) {
        if (!(params instanceof RelativeLayout.LayoutParams)) {
            return false;
        }
        RelativeLayout.LayoutParams relative = (RelativeLayout.LayoutParams) params;
        if (relative.getRule(id) == value) {
            return false;
        }
        if (value == 0) {
            relative.removeRule(id);
        } else {
            relative.addRule(id, value);
        }
        return true;
    }
}
