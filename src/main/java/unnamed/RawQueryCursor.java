/*
 * Holds a SQL string, bind arguments and a SafeDatabase, and runs the raw query when asked,
 * between the tracer's beginQuery and endQuery so endQuery runs even when the query throws.
 */
package unnamed;

import android.database.Cursor;
import android.os.CancellationSignal;

final class RawQueryCursor implements CursorSource {
    final Object[] args;
    final String sql;
    final SafeDatabase database;

    public RawQueryCursor() {
        throw null;
    }

    public RawQueryCursor(SafeDatabase safeDatabase, Object[] bindArgs, String query) {
        args = bindArgs;
        sql = query;
        database = safeDatabase;
    }

    @Override
    public final Cursor query(CancellationSignal signal) {
        database.tracer.beginQuery();
        try {
            // Bind arguments reach SQLite through the CursorFactory; the selection-args parameter
            // and edit table are passed as null.
            return database.database.rawQueryWithFactory(new CursorFactory(args), sql, null, null, signal);
        } finally {
            database.tracer.endQuery();
        }
    }

    @Override
    public final String getSql() {
        return sql;
    }
}
