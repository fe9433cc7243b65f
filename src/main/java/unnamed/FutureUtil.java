package unnamed;


/** Helper object used by {@code DispatchingMapper}, {@code StickerPanelController} and {@code OperationFunction}. */
public class FutureUtil {

    public static ListenableFuture immediateFuture(boolean flag) {
        throw new UnsupportedOperationException("FutureUtil.immediateFuture");
    }

    public static ListenableFuture immediateFuture(SnapshotList snapshotList) {
        throw new UnsupportedOperationException("FutureUtil.immediateFuture");
    }
}
