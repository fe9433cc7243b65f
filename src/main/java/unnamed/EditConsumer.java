package unnamed;

/** Helper object used by {@code StickerPanelController}, {@code ShortsStickerController} and {@code BaseInteractiveStickerController}. */
public class EditConsumer {
}
