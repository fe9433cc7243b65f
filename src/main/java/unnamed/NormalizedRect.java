package unnamed;

/** Helper object used by {@code StickerLayoutCallback} and {@code AuxiliaryPacketListener}. */
public class NormalizedRect {
    public static final NormalizedRect DEFAULT_INSTANCE = new NormalizedRect();
}
