package unnamed;

/** Helper object used by {@code SearchFiltersDialogFragment}. */
public class TooltipBinder {
    public ButtonClickListener clickListener;

    public void bind(ButtonRenderer buttonRenderer, EndpointLogger endpointLogger) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void bind(ButtonRenderer buttonRenderer, Object value, Object value2) {
        throw new UnsupportedOperationException(); // TODO
    }
}
