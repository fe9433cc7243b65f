package unnamed;

/** Helper object used by {@code StickerRenderCallback}, {@code StickerModelParams} and {@code StickerModelBuilder}. */
public class StickerAsset {
}
