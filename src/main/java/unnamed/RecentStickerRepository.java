package unnamed;

/** Helper object used by {@code StickerCatalogUpdater}. */
public class RecentStickerRepository {
    public Object loadRecentStickers(StickerPageFragment stickerPageFragment) {
        throw new UnsupportedOperationException("RecentStickerRepository.loadRecentStickers");
    }
}
