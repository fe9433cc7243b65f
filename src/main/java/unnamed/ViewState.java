package unnamed;

/**
 * A view state, with the state and operations that {@code ActionConsumer3}, {@code
 * ConfigurableViewFunction} and {@code ProviderGraph} use.
 */
public class ViewState {
    public EventSource arg0;
    public Object value;
    public Object findView;
    public Object state;

    public ViewState(EventSource arg0) {
        this.arg0 = arg0;
    }

    public Object getValue() {
        return value;
    }

    public Object findView() {
        return findView;
    }

    public Object getState() {
        return state;
    }
}
