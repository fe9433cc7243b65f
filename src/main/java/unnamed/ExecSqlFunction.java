/*
 * Applies one SafeDatabase operation as an AsyncClosingStep. Kind 0 wraps the stored value in a
 * TransactionWorkAdapter and runs it as a transaction. Every other kind runs an SQL string with
 * its bind arguments through execute, inside a trace section named after the SQL.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ExecSqlFunction implements AsyncClosingStep {
    private final int kind;
    public final Object value;

    public ExecSqlFunction(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    // kind 0 runs the value as transaction work, anything else executes a traced SQL statement.
    @Override
    public final ClosingResult apply(AsyncContext asyncContext, Object o) {
        if (this.kind != 0) {
            ObjectPair args = (ObjectPair) this.value;
            Object bindArgs = args.second;
            Object sqlText;
            Object sql = sqlText = args.first;
            // The trace name is the SQL text prefixed with "ExecSQL: ", so a null SQL string
            // throws here, before anything is submitted.
            String message = "ExecSQL: ".concat((String) sqlText);
            SafeDatabase safeDatabase = (SafeDatabase) o;
            TraceSpan trace = Tracing.beginSection(message);
            ListenableFuture future;
            try {
                // The trace span stays open until the future finishes; if execute throws, the span
                // is closed at once, any close failure is added as suppressed, and the original
                // error is rethrown.
                future = safeDatabase.execute(new BoundCallable((Object) safeDatabase, sql, bindArgs, 9, (byte[]) null));
                trace.endWhenDone(future);
            } catch (Throwable e) {
                try {
                    trace.close();
                } catch (Throwable e1) {
                    e.addSuppressed(e1);
                }
                throw e;
            }
            trace.close();
            return new ClosingResult(future);
        }
        ListenableFuture future = ((SafeDatabase) o).runInTransaction(new TransactionWorkAdapter(this.value, 1));
        return new ClosingResult(future);
    }
}
