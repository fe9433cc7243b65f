package unnamed;

/** The stickers that ad overlays on Shorts can show. */
public interface StickerRegistry {
}
