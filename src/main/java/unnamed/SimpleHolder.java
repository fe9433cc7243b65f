package unnamed;

import android.view.View;

/** Helper object used by {@code PhotoPickerAdapter}. */
public class SimpleHolder {
    public char[] cs;

    public Object value;

    public Object value2;

    public Object value3;

    public View view;

    public SimpleHolder(View view, Object value, Object value2, Object value3) {
        this.view = view;
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }

    public SimpleHolder(View view, char[] cs) {
        this.view = view;
        this.cs = cs;
    }
}
