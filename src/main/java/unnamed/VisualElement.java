package unnamed;

/** Helper object used by {@code InteractiveStickerEditorImpl}, {@code ShortsEditController} and {@code ShortsSegmentImportController}. */
public class VisualElement extends NavigationRequest {
    /** The element with id {@code id}, logged against that id. */
    public VisualElement(VisualElementId id) {
        super(id);
    }

    /** The visual element of type {@code value}, to be logged. */
    public static LoggableRequest create(int value) {
        return VisualElementType.of(value);
    }

    public static LoggableRequest of(int value) {
        throw new UnsupportedOperationException("VisualElement.of");
    }

    public static VisualElement fromType(int value) {
        throw new UnsupportedOperationException("VisualElement.fromType");
    }

    public static ElementLogger fromId(int value) {
        throw new UnsupportedOperationException("VisualElement.fromId");
    }
}
