package unnamed;

import android.view.View;

/** The holder of a list row that only shows its view, such as a button row. */
public class SimpleHolder extends ItemHolder {
    /** The row's view. */
    public final View view;

    public SimpleHolder(View view, Object value, Object value2, Object value3) {
        super(view);
        this.view = view;
    }

    public SimpleHolder(View view, char[] unused) {
        super(view);
        this.view = view;
    }
}
