package unnamed;

/** Hosts interactivity widgets; its converter turns element renderers into converted elements. */
public final class WidgetHost {
    public final Object converter;

    public WidgetHost(Object converter) {
        this.converter = converter;
    }
}
