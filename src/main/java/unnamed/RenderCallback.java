package unnamed;

/** Callback interface used by {@code StickerLayoutCallback} and {@code StickerRenderCallback}. */
public interface RenderCallback {
}
