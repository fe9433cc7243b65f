package unnamed;

import android.view.View;

/** Helper object used by {@code MediaGridFragment}. */
public class EventDispatch {
    public static Object forFragment(Object mediaGridFragment) {
        throw new UnsupportedOperationException("EventDispatch.forFragment");
    }

    public static void addListener(View view, Class classValue, PeerEventHandler peerEventHandler) {
        throw new UnsupportedOperationException("EventDispatch.addListener");
    }
}
