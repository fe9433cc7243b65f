package unnamed;

import java.util.function.Supplier;

import mhmd.ismail.android.youtube.R;

/**
 * Supplies a value read from its target, chosen by kind. Kind 9 gives the fallback description of
 * a stale download: the reader's "Download expired" text.
 */
public final class BoundSupplier implements Supplier {
    private final Object target;
    private final int kind;

    public BoundSupplier(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind != 9) {
            throw new IllegalStateException("BoundSupplier kind " + kind + " is unknown");
        }
        DownloadedVideoReader reader = (DownloadedVideoReader) target;
        return reader.context.getString(R.string.downloaded_video_error_expired_online_context);
    }
}
