package unnamed;

/** Helper object used by {@code TrackEditCodec}, {@code OverlayCodec} and {@code StickerCodec}. */
public class ExtraConverter {
    public int value;

    public ExtraConverter(int value) {
        this.value = value;
    }
}
