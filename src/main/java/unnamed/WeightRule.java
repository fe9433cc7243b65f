package unnamed;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Sets the weight of linear layout parameters to {@link #amount}. */
public class WeightRule extends LayoutRule {
    public final float amount;

    public WeightRule(float amount) {
        this.amount = amount;
    }

    @Override
    public boolean apply(ViewGroup.LayoutParams params) {
        if (!(params instanceof LinearLayout.LayoutParams)) {
            return false;
        }
        LinearLayout.LayoutParams linear = (LinearLayout.LayoutParams) params;
        if (linear.weight == amount) {
            return false;
        }
        linear.weight = amount;
        return true;
    }
}
