package unnamed;

/** Helper object used by {@code ClipFileFilter}, {@code ShortsProjectManager} and {@code ShortsEditFragment2}. */
public class EditorProject {
}
