package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/** A view listing the choices of a poll being composed. */
public class PollChoicesView extends LinearLayout {
    private final List choices = new ArrayList();

    public PollChoicesView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows {@code choices} in place of the ones shown. */
    public void setChoices(List choices) {
        this.choices.clear();
        this.choices.addAll(choices);
    }

    /** The choices shown, in order. */
    public List getChoices() {
        return new ArrayList(choices);
    }
}
