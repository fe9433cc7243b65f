package unnamed;


/** Helper object used by {@code ShortsEditFragment2}. */
public class LoggedVisualElement {
    public ActionMeta item;

    public LoggedVisualElement(Object item) {
        this.item = item;
    }
}
