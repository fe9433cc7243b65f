package unnamed;

import android.view.View;

/** Helper object used by {@code TopBarController}. */
public class LogoClickListener implements View.OnClickListener {
    public Object value;

    public Object value2;

    public int value3;

    public byte[] values;

    public LogoClickListener(Object value, Object value2, int value3, byte[] values) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.values = values;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
