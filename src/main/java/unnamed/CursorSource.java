package unnamed;

import android.database.Cursor;
import android.os.CancellationSignal;

/** A query that gives a cursor over its rows each time it runs. */
public interface CursorSource {
    Cursor query(CancellationSignal signal);

    /** The SQL of the query. */
    String getSql();
}
