package unnamed;

import android.view.View;

/** Helper object used by {@code CommentDialog}. */
public class EmojiPickerClickListener implements View.OnClickListener {
    public char[] cs;

    public int id;

    public Object owner;

    public Object value;

    public Object value2;

    public EmojiPickerClickListener(Object owner, Object value, Object value2, int id, char[] cs) {
        this.owner = owner;
        this.value = value;
        this.value2 = value2;
        this.id = id;
        this.cs = cs;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
