package unnamed;

/** An entry of an interactivity widget, holding its value. */
public final class WidgetEntry {
    public final Object value;

    public WidgetEntry(Object value) {
        this.value = value;
    }
}
