package unnamed;

import android.view.View;

/** Helper object used by {@code RepostCreationFragment}. */
public class FocusChangeListener implements View.OnFocusChangeListener {
    public int id;

    public Object owner;

    public Object value;

    public FocusChangeListener(Object owner, int id, Object value) {
        this.owner = owner;
        this.id = id;
        this.value = value;
    }

    public void onFocusChange(View view, boolean enabled) {
        throw new UnsupportedOperationException(); // TODO
    }
}
