package unnamed;

/** Helper object used by {@code InteractiveStickerRendererOuterClass$InteractiveStickerRenderer}, {@code GeneratedExtensionRegistry} and {@code StickerLayoutCallback}. */
public class InteractiveStickerRenderer {
}
