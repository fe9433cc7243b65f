package unnamed;

import android.view.View;

/** Helper object used by {@code TopBarController}. */
public class LogoClickListener implements View.OnClickListener {
    public int id;

    public Object owner;

    public Object value;

    public byte[] values;

    public LogoClickListener(Object owner, Object value, int id, byte[] values) {
        this.owner = owner;
        this.value = value;
        this.id = id;
        this.values = values;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
