package unnamed;

/** Helper object used by {@code StickerLayoutCallback} and {@code AuxiliaryPacketListener}. */
public class NormalizedRect {
}
