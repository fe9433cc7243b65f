package unnamed;

import android.view.View;

/** Helper object used by {@code SearchBarHelper}. */
public class IndexedClickListener implements View.OnClickListener {
    public unnamed.ci ci;

    public CloseCommand closeCommand;

    public int id;

    public Object owner;

    public Object value;

    public IndexedClickListener(Object owner, CloseCommand closeCommand, int id) {
        this.owner = owner;
        this.closeCommand = closeCommand;
        this.id = id;
    }

    public IndexedClickListener(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    public IndexedClickListener(Object owner, unnamed.ci ci, int id, Object value) {
        this.owner = owner;
        this.ci = ci;
        this.id = id;
        this.value = value;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
