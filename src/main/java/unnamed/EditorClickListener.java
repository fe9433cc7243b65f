package unnamed;

import android.view.View;

/** Helper object used by {@code PollEditor} and {@code SwitchingConsumer3}. */
public class EditorClickListener implements View.OnClickListener {
    public int id;

    public Object owner;

    public Object value;

    public EditorClickListener(Object owner, Object value, int id) {
        this.owner = owner;
        this.value = value;
        this.id = id;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
