package unnamed;

/**
 * Provides the sticker manager.
 */
public interface StickerManagerProvider
{

    /**
     * Callers get the StickerApi interface, not a concrete manager.
     */
    public abstract StickerApi getStickerManager();
}
