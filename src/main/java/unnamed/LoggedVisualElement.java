package unnamed;

/** Helper object used by {@code ShortsEditFragment2}. */
public class LoggedVisualElement extends NavigationRequest {
    public Object item;

    public LoggedVisualElement(Object item) {
        super(item);
        this.item = item;
    }
}
