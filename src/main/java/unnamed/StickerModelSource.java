/*
 * Supplies a StickerProvider through getStickerModel.
 */
package unnamed;

public interface StickerModelSource 
{
    StickerProvider getStickerModel();
}
