/*
 * Callback run once a sticker renderer has been built. If the renderer lacks bounds, it fills them
 * in from the captured rectangles; it then turns the result into a sticker model and gives that
 * model to the controller's edit session, or to its delegate if there is no session. Finally it
 * completes the animation callback with true.
 */
package unnamed;

import android.graphics.Rect;

public final class StickerRenderCallback implements RenderCallback
{
    public final BaseInteractiveStickerController controller;
    public final AnimationCallback resultCallback;
    public final Rect bounds;
    public final Rect visibleBounds;

    public StickerRenderCallback(BaseInteractiveStickerController baseInteractiveStickerController, Rect rect, Rect rect2, AnimationCallback animationCallback)
    {
        controller = baseInteractiveStickerController;
        bounds = rect;
        visibleBounds = rect2;
        resultCallback = animationCallback;
    }

    @Override
    public final void onStickerRendered(StickerBuilder sticker, StickerAsset stickerAsset)
    {
        InteractiveStickerRenderer interactiveStickerRenderer = (InteractiveStickerRenderer) sticker.instance;
        Rect rect;
        // Bit 0x200 marks the bounds as already set, so existing bounds are kept; with no captured
        // rectangle the renderer is also left as is.
        if (((interactiveStickerRenderer.bitField0) & 0x200) == 0 && (rect = bounds) != null)
        {
            StickerBounds bounds = StickerUtil.toStickerBounds(rect, visibleBounds);
            // copyOnWrite must run before the builder's instance is written, and the instance is
            // read again afterwards instead of reusing the earlier reference.
            sticker.copyOnWrite();
            InteractiveStickerRenderer interactiveStickerRenderer2 = (InteractiveStickerRenderer) sticker.instance;
            bounds.getClass();
            interactiveStickerRenderer2.stickerBounds = bounds;
            // Setting the presence bit with the field makes the new bounds count as set.
            interactiveStickerRenderer2.bitField0 |= 0x200;
        }
        BaseInteractiveStickerController controller = this.controller;
        // The model makes its requests through the controller's stickerQueue.
        AudioSample stickerModel = StickerUtil.createStickerModel(new ShortsTarget((InteractiveStickerRenderer) sticker.build()), stickerAsset, RequestFactory.create(controller.stickerQueue));
        if (controller.hasEditSession())
        {
            StickerHost host = controller.editSession;
            host.getClass();
            host.setListener(stickerModel);
        }
        else
        {
            controller.maybeDelegate.ifPresent(new IndexedConsumer(stickerModel, 20));
        }
        // Completion is signalled with true on both routes, even when no delegate is present.
        resultCallback.complete(true);
    }
}
