package unnamed;

/** Merges two layout states of one view into the state to use. */
public final class ViewStateMerger {
    private ViewStateMerger() {
    }

    /** The newer state where it is known: its bounds unless null; shown only when both say shown. */
    public static ViewLayoutState merge(ViewLayoutState older, ViewLayoutState newer) {
        if (older == null) {
            return newer;
        }
        if (newer == null) {
            return older;
        }
        return new ViewLayoutState(newer.bounds != null ? newer.bounds : older.bounds, older.visible && newer.visible);
    }
}
