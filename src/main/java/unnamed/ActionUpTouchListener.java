package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class ActionUpTouchListener implements android.view.View.OnTouchListener {
    final TouchEndpoint touchedEvent;
    final ItemData endpointHolder;

    public ActionUpTouchListener(TouchEndpoint touchedEvent, ItemData endpointHolder) {
        this.touchedEvent = touchedEvent;
        this.endpointHolder = endpointHolder;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // Acts only on ACTION_UP with flag bit 4 set. Returning false leaves the event
        // unconsumed, so the view's own touch handling still runs.
        if (event.getAction() == MotionEvent.ACTION_UP && (touchedEvent.flags & 4) != 0) {
            endpointHolder.renderContext.dispatch(3, new NavigationRequest(touchedEvent.endpoint.toByteArray()), null);
        }
        return false;
    }
}
