package unnamed;

import java.util.concurrent.Callable;

/** A statement with its bind arguments, run on a database; the kind picks how. */
public final class BoundCallable implements Callable {
    private final Object database;
    private final Object sql;
    private final Object bindArgs;
    private final int kind;

    /** The typed null argument only selects this constructor. */
    public BoundCallable(Object database, Object sql, Object bindArgs, int kind, byte[] unused) {
        this.database = database;
        this.sql = sql;
        this.bindArgs = bindArgs;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 9: {
                // Executes a statement that returns no rows, with its arguments bound.
                Object[] args = (Object[]) this.bindArgs;
                ((SafeDatabase) this.database).database.execSQL((String) this.sql,
                        args == null ? new Object[0] : args);
                return null;
            }
            default:
                throw new IllegalStateException("Unknown statement kind " + this.kind);
        }
    }
}
