package unnamed;

/** Helper object used by {@code SwitchingConsumer}. */
public class QueuedSticker {
    public StickerQueue owner;
}
