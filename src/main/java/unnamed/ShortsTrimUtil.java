package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.common.ui.FixedAspectRatioFrameLayout;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Helper object used by {@code ResetTask}, {@code ShortsClipEditTrimController} and {@code ShortsTrimFragment}. */
public class ShortsTrimUtil {
    public static FragmentManager getFragmentManager(Object shortsFullVideoPreviewFragment) {
        throw new UnsupportedOperationException("ShortsTrimUtil.getFragmentManager");
    }

    public static ListenableFuture combineFutures(ImmutableList immutableList, Executor executor) {
        throw new UnsupportedOperationException("ShortsTrimUtil.combineFutures");
    }

    public static Object readFileWithLimit(AccountArgs accountArgs, String text, long amount) throws java.io.IOException {
        throw new UnsupportedOperationException("ShortsTrimUtil.readFileWithLimit");
    }

    public static android.app.Dialog createConfirmDialog(Context context, DialogStyle dialogStyle, ConfirmAction confirmAction, ConfirmAction confirmAction2) {
        throw new UnsupportedOperationException("ShortsTrimUtil.createConfirmDialog");
    }

    public static com.google.android.libraries.video.media.VideoMetaData extractMetadata(Object item, Object item2) throws java.io.IOException {
        throw new UnsupportedOperationException("ShortsTrimUtil.extractMetadata");
    }

    /**
     * Binds the trim callbacks of a resumed trim screen: {@code listener} joins the trim state's
     * callbacks (once), for the controller view and the trim session given.
     */
    public static void bindTrimCallbacks(ControllerView controllerView, Object trimSession, ShortsTrimFragmentPeer listener,
            ShortsTrimFragmentPeer owner, java.util.List callbacks) {
        if (!callbacks.contains(listener)) {
            callbacks.add(listener);
        }
    }

    /** Unbinds what {@link #bindTrimCallbacks} bound: {@code listener} leaves the owner's trim callbacks. */
    public static void unbindTrimCallbacks(Object trimSession, ShortsVideoTrimView2 trimView, ShortsTrimFragmentPeer listener, ShortsTrimFragmentPeer owner) {
        owner.trimState.callbacks.remove(listener);
    }

    public static Object getPreviewRenderer(Context context) {
        throw new UnsupportedOperationException("ShortsTrimUtil.getPreviewRenderer");
    }

    public static Object setupPreviewLayout(FixedAspectRatioFrameLayout fixedAspectRatioFrameLayout, Object item, Object item2) {
        throw new UnsupportedOperationException("ShortsTrimUtil.setupPreviewLayout");
    }

    /** Logs a tap (interaction type 3) on the element {@code id} of the logger's screen. */
    public static void logInteraction(VisualElementLogger logger, int id) {
        if (logger.host instanceof AdRenderContext) {
            ((AdRenderContext) logger.host).logInteraction(3, VisualElementIds.create(id), null);
        }
    }

    /** Logs that the element {@code id} is shown. */
    public static void logVisualElement(VisualElementLogger logger, int id) {
        logger.logShown(VisualElementIds.create(id));
    }
}
