package unnamed;

/** Helper object used by {@code StickerLayoutCallback}, {@code StickerRenderCallback} and {@code FieldSetterConsumer}. */
public class StickerBuilder {
    public Object instance;

    public void copyOnWrite() {
        throw new UnsupportedOperationException("StickerBuilder.copyOnWrite");
    }

    public ExportPlan build() {
        throw new UnsupportedOperationException("StickerBuilder.build");
    }
}
