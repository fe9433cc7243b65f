package unnamed;

/** Callback interface used by {@code StickerManagerProvider} and {@code StickerManager}. */
public interface StickerApi {
}
