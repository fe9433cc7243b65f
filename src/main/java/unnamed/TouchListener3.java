package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

/**
 * The touch listener of the Shorts editor's view: it reads scale and scroll gestures from the
 * touches and hands them to the editor controller ({@code onScale}, {@code onScroll}).
 */
public class TouchListener3 implements View.OnTouchListener {
    public final ShortsEditController shortsEditController;
    public final Object item3;
    public final Object item2;
    public final Object item;
    public final EditorToolsController editorToolsController;
    private ScaleGestureDetector scaleDetector;
    private GestureDetector scrollDetector;

    public TouchListener3(EditorToolsController editorToolsController, Object item, Object item2, Object item3, ShortsEditController shortsEditController) {
        this.editorToolsController = editorToolsController;
        this.item = item;
        this.item2 = item2;
        this.item3 = item3;
        this.shortsEditController = shortsEditController;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (scaleDetector == null) {
            scaleDetector = new ScaleGestureDetector(view.getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                @Override
                public boolean onScale(ScaleGestureDetector detector) {
                    shortsEditController.onScale(detector.getScaleFactor());
                    return true;
                }
            });
            scrollDetector = new GestureDetector(view.getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onScroll(MotionEvent first, MotionEvent current, float distanceX, float distanceY) {
                    shortsEditController.onScroll(distanceX, distanceY);
                    return true;
                }
            });
        }
        boolean scaled = scaleDetector.onTouchEvent(event);
        boolean scrolled = scrollDetector.onTouchEvent(event);
        return scaled || scrolled;
    }
}
