package unnamed;

/** Helper object used by {@code DefaultIconLoadCallback}, {@code SeekAccessibilityDelegate} and {@code OverlayDialogFragment}. */
public class MusicSeekController {
}
