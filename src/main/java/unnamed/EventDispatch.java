package unnamed;

import android.view.View;

/**
 * The event dispatch of one fragment: {@link #view} is the view its events are dispatched on, set
 * when the fragment's view is made.
 */
public class EventDispatch {
    private static final java.util.Map<Object, EventDispatch> BY_FRAGMENT = new java.util.WeakHashMap<>();

    /** The view the fragment's events are dispatched on, or null. */
    public View view;

    /** The peer bound to the fragment, or null before it is bound. */
    public Object peer;

    /** The event dispatch of {@code fragment}, made on first use. */
    public static synchronized EventDispatch forFragment(Object fragment) {
        return BY_FRAGMENT.computeIfAbsent(fragment, key -> new EventDispatch());
    }

    public static void addListener(View view, Class classValue, PeerEventHandler peerEventHandler) {
        throw new UnsupportedOperationException("EventDispatch.addListener");
    }
}
