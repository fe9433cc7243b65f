package unnamed;

import android.view.View;

/** Helper object used by {@code QuickStartButton}. */
public class ClickListener2 implements View.OnClickListener {
    public int id;

    public Object owner;

    public Object value;

    public ClickListener2(Object owner, int id, Object value) {
        this.owner = owner;
        this.id = id;
        this.value = value;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
