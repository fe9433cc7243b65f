package unnamed;


/** Helper object used by {@code ShortsEditFragment2}. */
public class LoggedVisualElement {
    public Object item;

    public LoggedVisualElement(Object item) {
        this.item = item;
    }
}
