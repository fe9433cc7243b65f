package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

/** Makes the cursor of a raw query after binding the query's arguments, one per placeholder. */
public final class CursorFactory implements SQLiteDatabase.CursorFactory {
    private final Object[] args;

    public CursorFactory(Object[] args) {
        this.args = args;
    }

    @Override
    public final Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver driver, String editTable,
            SQLiteQuery query) {
        if (this.args != null) {
            for (int i = 0; i < this.args.length; i++) {
                bind(query, i + 1, this.args[i]);
            }
        }
        return new SQLiteCursor(driver, editTable, query);
    }

    private static void bind(SQLiteQuery query, int index, Object value) {
        if (value == null) {
            query.bindNull(index);
        } else if (value instanceof byte[]) {
            query.bindBlob(index, (byte[]) value);
        } else if (value instanceof Double || value instanceof Float) {
            query.bindDouble(index, ((Number) value).doubleValue());
        } else if (value instanceof Number) {
            query.bindLong(index, ((Number) value).longValue());
        } else if (value instanceof Boolean) {
            query.bindLong(index, ((Boolean) value) ? 1 : 0);
        } else {
            query.bindString(index, value.toString());
        }
    }
}
