package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Helper object used by {@code SafeDatabase}, {@code VacuumFunction} and {@code MiniAppFragment}. */
public class TraceSpan implements TraceSection {
    public void close() {
        throw new UnsupportedOperationException("TraceSpan.close");
    }

    /** Ends this span when {@code future} completes instead of at {@link #close}. */
    public void endWhenDone(ListenableFuture future) {
        throw new UnsupportedOperationException("TraceSpan.endWhenDone");
    }
}
