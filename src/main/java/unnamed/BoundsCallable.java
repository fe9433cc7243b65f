package unnamed;

/** Helper object used by {@code BaseInteractiveStickerController}. */
public class BoundsCallable {
}
