package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Helper object used by {@code DispatchingConsumer4}. */
public class ScrollTouchListener implements View.OnTouchListener {
    public Object value;

    public int value2;

    public ScrollTouchListener(Object value, int value2) {
        this.value = value;
        this.value2 = value2;
    }

    public boolean onTouch(View view, MotionEvent motionEvent) {
        throw new UnsupportedOperationException(); // TODO
    }
}
