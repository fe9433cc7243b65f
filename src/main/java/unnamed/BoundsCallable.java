package unnamed;

import android.graphics.Rect;

/** Helper object used by {@code BaseInteractiveStickerController}. */
public class BoundsCallable {
    public Object item;
    public int value;
    public Rect rect;
    public BaseInteractiveStickerController baseInteractiveStickerController;

    public BoundsCallable(BaseInteractiveStickerController baseInteractiveStickerController, Rect rect, int value, Object item) {
        this.baseInteractiveStickerController = baseInteractiveStickerController;
        this.rect = rect;
        this.value = value;
        this.item = item;
    }
}
