package unnamed;

/** Tags a sticker with the id of the group it belongs to. */
public class StickerTag {
    /** The group id. */
    public long value;
}
