package unnamed;

import java.util.concurrent.Callable;

/** Work run on a SafeDatabase; the kind picks which. */
public final class DatabaseCallable implements Callable {
    private final SafeDatabase database;
    private final Callable callable;
    private final int kind;

    public DatabaseCallable(SafeDatabase database, int kind) {
        this(database, null, kind);
    }

    public DatabaseCallable(SafeDatabase database, Callable callable, int kind) {
        this.database = database;
        this.callable = callable;
        this.kind = kind;
    }

    @Override
    public final Object call() throws Exception {
        switch (this.kind) {
            case 9:
                // Rebuilds the database file to give back unused pages.
                this.database.database.execSQL("VACUUM");
                return null;
            case 10: {
                QueryTracer tracer = this.database.tracer;
                if (tracer == null) {
                    return this.callable.call();
                }
                tracer.beginQuery();
                try {
                    return this.callable.call();
                } finally {
                    tracer.endQuery();
                }
            }
            default:
                throw new IllegalStateException("Unknown database work kind " + this.kind);
        }
    }
}
