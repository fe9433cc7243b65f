package unnamed;

/** Helper object used by {@code StickerLayoutCallback}, {@code StickerRenderCallback} and {@code FieldSetterConsumer}. */
public class StickerBuilder {
}
