package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;

/** A bitmap drawn as the largest circle that fits its bounds, once prepared. */
public abstract class CircularDrawable extends BitmapDrawable {
    private Paint circlePaint;

    protected CircularDrawable(Resources resources, Bitmap bitmap) {
        super(resources, bitmap);
    }

    /** Sets up the circular drawing; until then the bitmap draws as usual. */
    public void prepare() {
        Bitmap bitmap = getBitmap();
        if (bitmap == null) {
            return;
        }
        circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        circlePaint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
    }

    @Override
    public void draw(Canvas canvas) {
        if (circlePaint == null) {
            super.draw(canvas);
            return;
        }
        Rect bounds = getBounds();
        Bitmap bitmap = getBitmap();
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(bounds.width() / (float) bitmap.getWidth(), bounds.height() / (float) bitmap.getHeight());
        float radius = Math.min(bitmap.getWidth(), bitmap.getHeight()) / 2f;
        canvas.drawCircle(bitmap.getWidth() / 2f, bitmap.getHeight() / 2f, radius, circlePaint);
        canvas.restore();
    }
}
