package unnamed;

import android.content.Context;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/**
 * Helpers of the offline artwork and playlist code. Where no caller shows what a helper makes, it
 * fails naming itself.
 */
public final class ArtworkUtil {
    private ArtworkUtil() {
    }

    /** Whether {@code context} lays its views out right to left. */
    public static boolean isRtl(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /** A future that completes as the pending task {@code task} does. */
    public static ListenableFuture toListenableFuture(Object task) {
        SettableFuture<Object> future = SettableFuture.create();
        PendingTask pending = (PendingTask) task;
        pending.addSuccessListener(future::set);
        pending.addFailureListener(future::setException);
        return future;
    }

    public static void flushPendingEdits(ProgressTracker tracker, String id) {
        throw new IllegalStateException("ArtworkUtil.flushPendingEdits");
    }

    public static Object toEntry(PlaylistInfo info, Object details, Object settings) {
        throw new IllegalStateException("ArtworkUtil.toEntry");
    }

    public static Object build(Object artwork, Object key, Object options) {
        throw new IllegalStateException("ArtworkUtil.build");
    }

    /** The artwork request of thumbnail {@code thumbnail}, timed by {@code clock}: not known here, so it fails naming itself. */
    public static Object fromThumbnail(ThumbnailDetails thumbnail, PlaybackClock clock) {
        throw new IllegalStateException("ArtworkUtil.fromThumbnail");
    }

    /** The artwork request of {@code spec} in {@code imageContext}: not known here, so it fails naming itself. */
    public static Object fromSpec(Object imageContext, FeatureFlags flags, ArtworkSpec spec) {
        throw new IllegalStateException("ArtworkUtil.fromSpec");
    }

    /** The tracked key of {@code ref}: the key it refers to. */
    public static TrackedKey toTrackedKey(KeyRef ref) {
        return new TrackedKey(String.valueOf(ref.value));
    }

    /** The binding {@code ArtworkUtil.createHost} of the component graph: no caller shows what it builds, so it fails naming itself. */
    public static <T> T createHost(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
        throw new MissingBinding("ArtworkUtil.createHost").failure();
    }
}
