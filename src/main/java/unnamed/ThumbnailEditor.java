package unnamed;

/** The editor a thumbnail is picked in; the wiring gives the implementation. */
public interface ThumbnailEditor {
    /** The video being edited. */
    EditorVideoSource getVideoSource();
}
