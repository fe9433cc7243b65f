package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Helper object used by {@code CapabilityCheckRunner}, {@code ShortsStickerController} and {@code BaseInteractiveStickerController}. */
public class FutureFactory {
    public static NavigationRequest create(BoundsCallable boundsCallable) {
        throw new UnsupportedOperationException("FutureFactory.create");
    }

    public static ListenableFuture getFuture(CapturedTask capturedTask) {
        throw new UnsupportedOperationException("FutureFactory.getFuture");
    }

    public static NavigationRequest create(AddStickerTask addStickerTask) {
        throw new UnsupportedOperationException("FutureFactory.create");
    }
}
