package unnamed;

/** Helper object used by {@code BooleanFlag}, {@code ClipFileFilter} and {@code ShortsProjectManager}. */
public class EditorProject {
}
