package unnamed;

import java.util.concurrent.Executor;


/** Helper object used by {@code ResetTask}, {@code ShortsClipEditTrimController} and {@code ShortsTrimFragment}. */
public class ShortsTrimUtil {

    public static FragmentManager getFragmentManager(ShortsFullVideoPreviewFragment shortsFullVideoPreviewFragment) {
        throw new UnsupportedOperationException("ShortsTrimUtil.getFragmentManager");
    }

    public static ListenableFuture combineFutures(ImmutableList immutableList, Executor executor) {
        throw new UnsupportedOperationException("ShortsTrimUtil.combineFutures");
    }

    public static Object readFileWithLimit(AccountArgs accountArgs, String text, long amount) {
        throw new UnsupportedOperationException("ShortsTrimUtil.readFileWithLimit");
    }
}
