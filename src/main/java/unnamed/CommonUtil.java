package unnamed;

import com.google.common.util.concurrent.Futures;

/** Helpers of futures and of stored keys. */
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

    /** The group key stored as {@code text}, in the form {@link FileGroupUtil#serializeGroupKey} writes. */
    public static GroupKey deserializeGroupKey(String text) throws GroupKeyFormatException {
        return FileGroupUtil.deserializeGroupKey(text);
    }
}
