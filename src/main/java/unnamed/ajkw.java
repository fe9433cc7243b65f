package unnamed;

import android.view.View;
import android.widget.TextView;

/** Presents one button renderer in a text view; clicks go to {@link #c}. */
public class ajkw {

    /** The button's view. */
    public final TextView view;
    /** Takes the button's clicks, once set. */
    public View.OnClickListener c;

    public ajkw(TextView view) {
        this.view = view;
    }

    /** Shows {@code button} (logged with {@code logger}) and hands its clicks to {@link #c}. */
    public void b(apvo button, Object logger) {
        view.setText(aijj.b(button.j));
        if ((button.b & 0x40000) != 0) {
            aoxt accessibility = button.u;
            aoxs label = (accessibility == null ? aoxt.a : accessibility).c;
            view.setContentDescription((label == null ? aoxs.a : label).c);
        }
        view.setOnClickListener(c);
    }
}
