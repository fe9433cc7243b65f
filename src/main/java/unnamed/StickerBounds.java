package unnamed;

/** A sticker's bounds as fractions (0 to 1) of the visible area's width and height. */
public class StickerBounds {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
