package unnamed;

import android.os.Handler;

/** The main-thread handler of the Shorts editor and the guideline overlay it draws into its image view. */
public class MainHandler {
    /** The format of the bitmap the guidelines are drawn into. */
    public static final android.graphics.Bitmap.Config BITMAP_CONFIG = android.graphics.Bitmap.Config.ARGB_8888;

    public Handler handler;

    /** The view that shows the guidelines, and the canvas over its bitmap once made. */
    public android.widget.ImageView imageView;
    public android.graphics.Canvas canvas;
    /** The paints of plain and highlighted guidelines. */
    public android.graphics.Paint defaultPaint;
    public android.graphics.Paint highlightPaint;
    /** Whether the view is invalidated after each draw. */
    public boolean invalidateOnDraw;
    /** The number of guidelines drawn last. */
    public int lastLineCount;
    /** The start and end points of the line being drawn, in pixels. */
    public final float[] linePoints = new float[4];
    /** The key the guideline overlay is shown under, and the overlays it is added to. */
    public Object overlayKey;
    public OverlayKeys overlayManager;

    /**
     * Whether {@code guideline} can be drawn: both its points are set and lie within the view,
     * whose size they are fractions of.
     */
    public static boolean isValid(Guideline guideline) {
        return guideline.start != null && guideline.end != null
                && isInside(guideline.start) && isInside(guideline.end);
    }

    private static boolean isInside(GuidelinePoint point) {
        return point.x >= 0f && point.x <= 1f && point.y >= 0f && point.y <= 1f;
    }

    /** The overlays shown, by key. */
    public interface OverlayKeys {
        void add(Object key);

        void remove(Object key, Object reason);
    }
}
