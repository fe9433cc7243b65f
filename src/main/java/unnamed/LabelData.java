package unnamed;

/** Helper object used by {@code StickerRendererData} and {@code StickerCodec}. */
public class LabelData {
    public static final LabelData DEFAULT_INSTANCE = new LabelData();
    public int bitField0;
    public String label;
}
