package unnamed;


/** Callback interface used by {@code StickerLayoutCallback} and {@code StickerRenderCallback}. */
public interface RenderCallback {

    void apply(StickerBuilder stickerBuilder, StickerContext stickerContext);

    void onStickerRendered(StickerBuilder sticker, StickerAsset stickerAsset);
}
