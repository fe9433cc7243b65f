package unnamed;

/** Callback interface used by {@code StickerLayoutCallback} and {@code StickerRenderCallback}. */
public interface RenderCallback {
    default void apply(StickerBuilder stickerBuilder, StickerContext stickerContext) {
    }

    default void onStickerRendered(StickerBuilder sticker, StickerAsset stickerAsset) {
    }
}
