package unnamed;

/** Helper object used by {@code ShortsStickerController}, {@code BaseInteractiveStickerController} and {@code SwitchingConsumer}. */
public class StickerStore {
}
