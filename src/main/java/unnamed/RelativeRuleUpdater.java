package unnamed;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

/** Adds a rule to relative layout params: verb {@link #id} with anchor {@link #value}. */
public class RelativeRuleUpdater implements LayoutParamsEdit {
    /** The rule's verb, a RelativeLayout rule such as END_OF (17). */
    public int id;

    /** The rule's anchor: the id of the view the rule refers to. */
    public int value;

    public RelativeRuleUpdater(int id, int value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public void apply(ViewGroup.LayoutParams params) {
        ((RelativeLayout.LayoutParams) params).addRule(id, value);
    }
}
