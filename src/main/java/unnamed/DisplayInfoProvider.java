package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.util.Size;
import android.view.Display;

/** Answers questions about the device's displays for the camera: which one, and the preview size. */
public class DisplayInfoProvider {
    /** Previews are never larger than 1080p. */
    private static final Size MAX_PREVIEW_SIZE = new Size(1920, 1080);
    private static volatile DisplayInfoProvider instance;

    private final DisplayManager displayManager;

    private DisplayInfoProvider(Context context) {
        this.displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
    }

    /** The one provider of the process, made on first use from the application context. */
    public static DisplayInfoProvider getInstance(Context context) {
        if (instance == null) {
            synchronized (DisplayInfoProvider.class) {
                if (instance == null) {
                    instance = new DisplayInfoProvider(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    /**
     * The size for a preview: the largest display's real size in landscape, or 1080p when that is
     * larger.
     */
    public Size getPreviewSize() {
        Point point = new Point();
        getDisplay(false).getRealSize(point);
        int longSide = Math.max(point.x, point.y);
        int shortSide = Math.min(point.x, point.y);
        if ((long) longSide * shortSide > (long) MAX_PREVIEW_SIZE.getWidth() * MAX_PREVIEW_SIZE.getHeight()) {
            return MAX_PREVIEW_SIZE;
        }
        return new Size(longSide, shortSide);
    }

    /**
     * The display with the largest area; with {@code skipOffDisplays}, displays that are off are
     * passed over unless all are off.
     */
    public Display getDisplay(boolean skipOffDisplays) {
        Display[] displays = displayManager.getDisplays();
        if (displays.length == 1) {
            return displays[0];
        }
        Display largest = largestDisplay(displays, skipOffDisplays);
        if (largest == null && skipOffDisplays) {
            largest = largestDisplay(displays, false);
        }
        if (largest == null) {
            throw new IllegalArgumentException("No display can be found from the input display manager!");
        }
        return largest;
    }

    private static Display largestDisplay(Display[] displays, boolean skipOffDisplays) {
        Display largest = null;
        long largestArea = -1;
        for (Display display : displays) {
            if (skipOffDisplays && display.getState() == Display.STATE_OFF) {
                continue;
            }
            Point point = new Point();
            display.getRealSize(point);
            long area = (long) point.x * point.y;
            if (area > largestArea) {
                largestArea = area;
                largest = display;
            }
        }
        return largest;
    }
}
