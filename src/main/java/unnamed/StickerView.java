/*
 * Abstraction of a selectable sticker: its size, padding and content size, and a scale that the
 * theme picker enlarges on selection.
 */
package unnamed;

public interface StickerView
{
    void setScaleX(float p0);

    void setScaleY(float p0);

    int getWidth();

    int getHeight();
    
    int getPaddingLeft();

    int getContentWidth();

    int getPaddingRight();

    int getContentHeight();
    
    void reset();
    
    float getScale();
}
