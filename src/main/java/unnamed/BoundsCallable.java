package unnamed;

import android.graphics.Rect;

import java.util.concurrent.Callable;

/**
 * Works out sticker bounds for a {@link BaseInteractiveStickerController}. Kind 6 gives {@link #rect}
 * as {@link StickerBounds} of the edit session's visible area (of the rect itself when there is no
 * session).
 */
public class BoundsCallable implements Callable {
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

    @Override
    public Object call() {
        if (value != 6) {
            throw new IllegalStateException("Unknown bounds task kind " + value);
        }
        BaseInteractiveStickerController controller = baseInteractiveStickerController;
        Rect visible = controller.hasEditSession() ? controller.editSession.getBounds() : rect;
        return StickerUtil.toStickerBounds(rect, visible);
    }
}
