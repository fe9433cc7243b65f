/*
 * Supplies the picker adapter, receives selected stickers and reports the page position that
 * decides where the picker is placed.
 */
package unnamed;

public interface ThemePickerHost 
{ 
    ColorPaletteAdapter getPickerModel();
    void selectSticker(StickerView sticker);
    int getPagePosition();
}
