package unnamed;

import android.database.Cursor;

/** The cursor shown, and whether it was replaced by a different one. */
public class CursorState {
    public Cursor cursor;
    public boolean changed;
}
