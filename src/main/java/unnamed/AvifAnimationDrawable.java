package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Draws the frames of an AVIF image that an {@link AvifFrameDecoder} decodes, transformed for the
 * size given and scaled to the drawable's bounds, starting with the first frame.
 */
public final class AvifAnimationDrawable extends Drawable {
    private final Context context;
    private final AvifFrameDecoder decoder;
    private final FrameTransformations transformation;
    private final int width;
    private final int height;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private Bitmap frame;
    /** How often the animation repeats; 0 for as often as it is shown. */
    private int loopCount;

    public AvifAnimationDrawable(Context context, AvifFrameDecoder decoder, FrameTransformations transformation, int width, int height, Bitmap firstFrame) {
        this.context = context;
        this.decoder = decoder;
        this.transformation = transformation;
        this.width = width;
        this.height = height;
        this.frame = transformation.apply(firstFrame, width, height);
    }

    public void setLoopCount(int loopCount) {
        this.loopCount = loopCount;
    }

    public int getLoopCount() {
        return loopCount;
    }

    /** Moves to the decoder's next frame; keeps the current one when there is none. */
    public void showNextFrame() {
        decoder.advance();
        Bitmap next = decoder.nextFrame();
        if (next != null) {
            frame = transformation.apply(next, width, height);
            invalidateSelf();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawBitmap(frame, null, getBounds(), paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
