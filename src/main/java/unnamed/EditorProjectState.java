package unnamed;

/** Helper object used by {@code ShortsProjectManager} and {@code ShortsEditController2}. */
public class EditorProjectState {
}
