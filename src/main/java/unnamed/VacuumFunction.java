/*
 * Runs a traced VACUUM step as an AsyncClosingStep: it submits a DatabaseCallable of kind 9
 * through SafeDatabase.execute and keeps the "ExecSQL: VACUUM" span open until the returned future
 * completes.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class VacuumFunction implements AsyncClosingStep {
    @Override
    public final ClosingResult apply(AsyncContext asyncContext, Object o) {
        SafeDatabase safeDatabase = (SafeDatabase) o;
        TraceSpan trace = Tracing.beginSection("ExecSQL: VACUUM");
        ListenableFuture future;
        try {
            // execute throws IllegalStateException on a closed database; the catch closes the
            // span, suppresses any close error and rethrows.
            future = safeDatabase.execute(new DatabaseCallable(safeDatabase, 9));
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
}
