package unnamed;

/** Helper object used by {@code DispatchingMapper}, {@code StickerPanelController} and {@code OperationFunction}. */
public class FutureUtil {
}
