package unnamed;

import android.view.View;

/** Helper object used by {@code CommentDialog}. */
public class EmojiPickerClickListener implements View.OnClickListener {
    public char[] cs;

    public Object value;

    public Object value2;

    public Object value3;

    public int value4;

    public EmojiPickerClickListener(Object value, Object value2, Object value3, int value4, char[] cs) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.cs = cs;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
