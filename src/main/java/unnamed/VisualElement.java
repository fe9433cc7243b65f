package unnamed;

/** Helper object used by {@code InteractiveStickerEditorImpl}, {@code ShortsEditController} and {@code ShortsSegmentImportController}. */
public class VisualElement {
}
