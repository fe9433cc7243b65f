package unnamed;

/** Helper object used by {@code CapabilityCheckRunner}, {@code ShortsStickerController} and {@code BaseInteractiveStickerController}. */
public class FutureFactory {
}
