/*
 * Finishes adding a sticker once a builder and its context are ready. If the renderer has no
 * bounds yet, it fills in bounds normalized against the controller's preview bounds. It then
 * builds the sticker, installs it as the controller's listener, notifies the change listener and
 * reports true to the animation callback. Bit 512 of the renderer's bits marks bounds as set, so
 * bounds that are already present are kept.
 */
package unnamed;

import android.graphics.Rect;

public final class StickerLayoutCallback implements RenderCallback {

    public final ShortsStickerController controller;
    public final Rect bounds;
    public final AnimationCallback callback;

    public StickerLayoutCallback(ShortsStickerController controller, Rect rect, AnimationCallback callback) {
        this.controller = controller;
        this.bounds = rect;
        this.callback = callback;
    }

    @Override
    public void apply(StickerBuilder stickerBuilder, StickerContext stickerContext) {
        if ((((InteractiveStickerRenderer) stickerBuilder.instance).bits & 512) == 0) {
            NormalizedRect boundsBuilder = StickerUtil.buildBounds(this.controller.previewBounds, this.bounds);
            stickerBuilder.copyOnWrite();
            InteractiveStickerRenderer stickerRenderer = (InteractiveStickerRenderer) stickerBuilder.instance;
            // Throws NullPointerException if buildBounds returned null, so null is never stored as
            // the bounds.
            boundsBuilder.getClass();
            stickerRenderer.bounds = boundsBuilder;
            stickerRenderer.bits |= 512;
        }

        this.controller.setListener(StickerUtil.createSticker(
            new ShortsTarget((InteractiveStickerRenderer) stickerBuilder.build()),
            stickerContext,
            StickerLoader.from(this.controller.stickerStore)
        ));
        this.controller.stickerListener.notifyChanged();
        this.callback.onResult(true);
    }
}
