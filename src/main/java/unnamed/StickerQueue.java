package unnamed;

/** Helper object used by {@code BaseInteractiveStickerController} and {@code SwitchingConsumer}. */
public class StickerQueue {
    public Object queue;
}
