package unnamed;

/** Helper object used by {@code StickerRenderCallback}, {@code StickerPanelController} and {@code ShortsStickerController}. */
public class AudioSample {
}
