package unnamed;

import com.google.common.util.concurrent.Futures;

/** Helpers of futures. */
public final class CommonUtil {
    private CommonUtil() {
    }

    /**
     * Combines {@code futures}: the combined work runs once all are done, whether they succeeded or
     * not.
     */
    public static Futures.FutureCombiner whenAllComplete(Iterable futures) {
        return Futures.whenAllComplete(futures);
    }
}
