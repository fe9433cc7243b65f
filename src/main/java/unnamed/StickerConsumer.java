package unnamed;

/**
 * Takes the combined sticker values for a sticker manager. No caller shows what it does with them,
 * so taking one fails.
 */
public final class StickerConsumer implements bcpu {
    public final StickerManager manager;

    public StickerConsumer(StickerManager manager) {
        this.manager = manager;
    }

    @Override
    public void a(Object value) {
        throw new IllegalStateException("StickerConsumer");
    }
}
