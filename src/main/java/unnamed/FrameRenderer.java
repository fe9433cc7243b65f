package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;

import j$.util.Optional;

/** Helper object used by {@code ShortsEditThumbnailFragment}, {@code ProviderGraph} and {@code ObjectWrapper}. */
public class FrameRenderer extends RenderTarget {
    public android.util.Size outputSize;
    public Context context;
    public Object target;
    public Object texture;
    public static Logger3 logger;
    /** Whether the renderer is drawing frames; frames are dropped while it is stopped. */
    public volatile boolean isRunning;
    /** How frames are scaled into the output. */
    public int scaleMode;
    /** Whether frames are drawn mirrored. */
    public boolean mirrored;
    /** The timestamp of the frame drawn next, in nanoseconds. */
    public long timestamp;
    /** The texture whose frame arrived last. */
    public android.graphics.SurfaceTexture lastFrame;
    /** The executor frames are drawn on, the source they come from and the callback told of each. */
    public java.util.concurrent.Executor executor;
    public FrameSource source;
    public FrameCallback frameCallback;

    public FrameRenderer() {
    }

    /** A renderer of the frames of {@code source} into an output of {@code width} by {@code height}, on {@code executor}. */
    public FrameRenderer(java.util.concurrent.Executor executor, FrameSource source, FrameCallback frameCallback, int width, int height) {
        this.executor = executor;
        this.source = source;
        this.frameCallback = frameCallback;
        this.outputSize = new android.util.Size(width, height);
    }

    /** Told that {@code texture} has a new frame; it is drawn with the next frame. */
    public void onFrameAvailable(android.graphics.SurfaceTexture texture) {
        this.lastFrame = texture;
    }

    public boolean isReleased() {
        throw new UnsupportedOperationException("FrameRenderer.isReleased");
    }

    public void redraw() {
        throw new UnsupportedOperationException("FrameRenderer.redraw");
    }

    /**
     * Draws {@code texture} into {@code holder}'s surface at {@code width} x {@code height}: they
     * become this renderer's texture, target and output size, and the frame is redrawn.
     */
    public void render(GlTexture texture, EglSurfaceHolder holder, int width, int height) {
        this.texture = texture;
        this.target = holder;
        this.outputSize = new android.util.Size(width, height);
        redraw();
    }

    public void render(Packet2 packet2) {
        throw new UnsupportedOperationException("FrameRenderer.render");
    }

    public void applyTextStyle(TextStyleConfig textStyleConfig) {
        throw new UnsupportedOperationException("FrameRenderer.applyTextStyle");
    }

    public Object getRenderFuture() {
        throw new UnsupportedOperationException("FrameRenderer.getRenderFuture");
    }

    public void removeSticker(EditorEvent editorEvent) {
        throw new UnsupportedOperationException("FrameRenderer.removeSticker");
    }

    public Object addTextSticker(Activity activity, TextItemHolder textItemHolder, Optional optional, StickerAddedCallback stickerAddedCallback, StickerFailedCallback stickerFailedCallback, Optional optional2, Optional optional3, Optional optional4) {
        throw new UnsupportedOperationException("FrameRenderer.addTextSticker");
    }

    public Object addBitmapSticker(Activity activity, Bitmap bitmap, Rect rect, TextItemHolder textItemHolder, Optional optional, Optional optional2, Optional optional3, StickerAddedCallback stickerAddedCallback, StickerFailedCallback stickerFailedCallback, Optional optional4, Optional optional5, Optional optional6) {
        throw new UnsupportedOperationException("FrameRenderer.addBitmapSticker");
    }
}
