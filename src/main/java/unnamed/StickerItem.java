package unnamed;

/** Helper object used by {@code ProtoMapper}. */
public class StickerItem {
    public boolean payload;
}
