package unnamed;

import android.os.Trace;

/** Marks the queries run on a database in the system trace. */
public final class QueryTracer {
    private final String name;

    public QueryTracer(String name) {
        this.name = name;
    }

    public final void beginQuery() {
        Trace.beginSection(this.name);
    }

    public final void endQuery() {
        Trace.endSection();
    }
}
