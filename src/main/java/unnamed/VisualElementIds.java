package unnamed;

/** Helper object used by {@code CallPanelPresenter}, {@code PostsElementsDialogFragment} and {@code ShortsClipEditTrimController}. */
public class VisualElementIds {
    public static LoggableRequest of(int value) {
        throw new UnsupportedOperationException("VisualElementIds.of");
    }

    /** A logging request for the visual element {@code value}. */
    public static NavigationRequest create(int value) {
        return new NavigationRequest(forElement(value));
    }

    public static Object elementId(int value) {
        throw new UnsupportedOperationException("VisualElementIds.elementId");
    }

    public static Object clickId(int value) {
        throw new UnsupportedOperationException("VisualElementIds.clickId");
    }

    /** The visual element id {@code id}, as a logging request's source names it. */
    public static Object forElement(int id) {
        return Integer.valueOf(id);
    }
}
