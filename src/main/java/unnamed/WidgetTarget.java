package unnamed;

/** The target of an interactivity widget, holding its value. */
public final class WidgetTarget {
    public final Object value;

    public WidgetTarget(Object value) {
        this.value = value;
    }
}
