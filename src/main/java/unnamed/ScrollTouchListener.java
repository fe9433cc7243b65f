package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Helper object used by {@code DispatchingConsumer4}. */
public class ScrollTouchListener implements View.OnTouchListener {
    public int id;

    public Object owner;

    public ScrollTouchListener(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    public boolean onTouch(View view, MotionEvent motionEvent) {
        throw new UnsupportedOperationException(); // TODO
    }
}
