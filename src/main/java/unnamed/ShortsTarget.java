package unnamed;

/** Helper object used by {@code StickerLayoutCallback}, {@code StickerRenderCallback} and {@code DispatchingConsumer6}. */
public class ShortsTarget {
}
