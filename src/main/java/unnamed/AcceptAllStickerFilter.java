/*
 * A sticker filter that accepts every sticker view it is given.
 */
package unnamed;

public final class AcceptAllStickerFilter implements StickerFilter
{
    @Override
    public final boolean acceptSticker(StickerView view) {
        return true;
    }
}
