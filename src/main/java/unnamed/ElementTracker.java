package unnamed;

/** Helper object used by {@code ShortsTrimFragment} and {@code PanelDragController}. */
public class ElementTracker {
    /** The interactions tracked so far, oldest first: each the action, the request and its data. */
    public final java.util.List<Object[]> interactions = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Tracks an interaction of type {@code action} (3 a tap, 65 a fling, ...) with the element of {@code request}. */
    public void track(int action, NavigationRequest request, Object data) {
        interactions.add(new Object[] {action, request, data});
    }
}
