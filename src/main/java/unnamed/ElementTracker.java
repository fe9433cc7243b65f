package unnamed;

/** Helper object used by {@code ShortsTrimFragment} and {@code PanelDragController}. */
public class ElementTracker {
}
